/*
 * Implements Shape by recording its arguments and then this in libraryPointsTo before each doItAll
 * call. contains and intersects return true whatever the input.
 */
package java.awt.geom;

import averroes.AbstractLibrary;

import java.awt.Shape;
import java.awt.Rectangle;

public class Path2D$Float implements Shape, Cloneable, java.io.Serializable {

	public Path2D$Float() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	public Rectangle getBounds() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
		// Returns whatever doItAll left in the field, cast to Rectangle; a value of another type
		// throws ClassCastException.
		return (Rectangle) AbstractLibrary.instance.libraryPointsTo;
	}

	public boolean contains(Point2D point) {
		// point is overwritten by this before doItAll runs, so the call finds this in the field.
		AbstractLibrary.instance.libraryPointsTo = point;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
		return true;
	}

	public boolean intersects(Rectangle2D r) {
		AbstractLibrary.instance.libraryPointsTo = r;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
		return true;
	}

	public PathIterator getPathIterator(AffineTransform at) {
		AbstractLibrary.instance.libraryPointsTo = at;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
		return (PathIterator) AbstractLibrary.instance.libraryPointsTo;
	}
}
