/*
 * Abstract ellipse base. Its getPathIterator writes the transform and then this to
 * libraryPointsTo, calls doItAll, and casts whatever the field then holds to PathIterator.
 */
package java.awt.geom;

import averroes.AbstractLibrary;

public abstract class Ellipse2D extends RectangularShape{
	public Ellipse2D(){
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}
	
	public PathIterator getPathIterator(AffineTransform at){
		AbstractLibrary.instance.libraryPointsTo = at;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
		return (PathIterator) AbstractLibrary.instance.libraryPointsTo;
	}
}
