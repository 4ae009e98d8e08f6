/*
 * Transform class that stores no matrix. Every constructor and mutator writes any object argument
 * and then this into AbstractLibrary.instance.libraryPointsTo, then calls doItAll, while all
 * numeric arguments are ignored. The static initializer also calls doItAll once when the class is
 * initialized, before any constructor runs. As a result, translate, rotate, scale, shear and
 * concatenate leave the object unchanged as far as this class's own code goes.
 */
package java.awt.geom;

import averroes.AbstractLibrary;

import java.io.Serializable;

public class AffineTransform implements Cloneable,Serializable {
	public AffineTransform(){
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	public AffineTransform(AffineTransform Tx){
		AbstractLibrary.instance.libraryPointsTo = Tx;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	/**
	 * The six matrix entries are discarded, so only this reaches the shared field.
	 */
	public AffineTransform(float m00,float m10,float m01,float m11,float m02,float m12){
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	/**
	 * The array reference itself is passed, not its contents, so its length is never checked here.
	 */
	public AffineTransform(float flatmatrix[]){
		AbstractLibrary.instance.libraryPointsTo = flatmatrix;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}
	
	public AffineTransform(double m00, double m10,double m01, double m11,double m02, double m12){
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}
	
	public AffineTransform(double flatmatrix[]){
		AbstractLibrary.instance.libraryPointsTo = flatmatrix;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}
	
	/**
	 * Amounts are ignored in these mutators. For example, translate(5, 7) followed by scale(2, 2)
	 * performs two identical writes of this and two doItAll calls.
	 */
	public void translate(double tx, double ty){
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}
	
	public void rotate(double theta){
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}
	
	public void rotate(double theta,double anchorx,double anchory){
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}
	
	public void scale(double sx,double sy){
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}
	
	public void shear(double shx,double shy){
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}
	
	/**
	 * The other transform is written before this, so the field holds the receiver when doItAll
	 * runs.
	 */
	public void concatenate(AffineTransform Tx){
		AbstractLibrary.instance.libraryPointsTo = Tx;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}
	
	static{
		// Runs once when the class is initialized, so doItAll is invoked even if no instance is
		// ever created.
		AbstractLibrary.instance.doItAll();
	}
}
