/*
 * Final float path whose constructors ignore the winding rule and capacity. They pass only object
 * references, ending with this, to AbstractLibrary.instance.libraryPointsTo before calling
 * doItAll.
 */
package java.awt.geom;

import averroes.AbstractLibrary;

import java.awt.Shape;

public final class GeneralPath extends Path2D$Float{
	public GeneralPath(){
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}
	public GeneralPath(int rule){
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}
	
	public GeneralPath(int rule, int initialCapacity){
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}
	
	/**
	 * The source shape is written first and then replaced by this, and none of its geometry is
	 * copied.
	 */
	public GeneralPath(Shape s){
		AbstractLibrary.instance.libraryPointsTo = s;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}
	
	/**
	 * Package-private form. The two arrays are written by reference, and numTypes and numCoords
	 * are never compared with their lengths.
	 */
	GeneralPath(int rule,byte[] pointTypes,int numTypes,float[] pointCoords,int numCoords){
		AbstractLibrary.instance.libraryPointsTo = pointTypes;
		AbstractLibrary.instance.libraryPointsTo = pointCoords;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}
}
