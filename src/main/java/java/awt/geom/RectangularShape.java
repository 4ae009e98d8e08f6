/*
 * Gives shapes a bounding box and hit tests through the same record-then-doItAll steps. contains
 * and intersects return true for any argument, and getBounds returns the field cast to Rectangle.
 */
package java.awt.geom;

import averroes.AbstractLibrary;

import java.awt.Shape;
import java.awt.Rectangle;

public abstract class RectangularShape implements Shape, Cloneable {

	public RectangularShape() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	public Rectangle getBounds() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
		return (Rectangle) AbstractLibrary.instance.libraryPointsTo;
	}

	public boolean contains(Point2D point) {
		// point is overwritten by this before doItAll, so only this reaches the call through the
		// field.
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
}
