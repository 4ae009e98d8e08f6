/*
 * Adds getPathIterator to RectangularShape. A new instance passes through RectangularShape()
 * first, so construction runs doItAll twice.
 */
package java.awt.geom;

import averroes.AbstractLibrary;

public abstract class Rectangle2D extends RectangularShape {

	public Rectangle2D() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	public PathIterator getPathIterator(AffineTransform at) {
		AbstractLibrary.instance.libraryPointsTo = at;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
		// The transform is replaced by this before doItAll, and the result is the field's value
		// cast to PathIterator.
		return (PathIterator) AbstractLibrary.instance.libraryPointsTo;
	}
}
