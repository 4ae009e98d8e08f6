/*
 * Single-precision ellipse that keeps no geometry. Its constructors and setFrame ignore their
 * numbers, and each method writes this to AbstractLibrary.instance.libraryPointsTo and calls
 * doItAll. The getters return fixed values, so an ellipse built with (2, 3, 40, 50) still reports
 * x, y, width and height of 1.0. isEmpty reports true even though that reported width and height
 * are positive.
 */
package java.awt.geom;

import averroes.AbstractLibrary;

import java.io.Serializable;

public class Ellipse2D$Float extends Ellipse2D implements Serializable{
	public Ellipse2D$Float(){
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}
	
	public Ellipse2D$Float(float x, float y, float w, float h){
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}
	
	public double getX(){
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
		return 1.0;
	}
	
	public double getY(){
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
		return 1.0;
	}
	
	public double getWidth(){
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
		return 1.0;
	}
	
	public double getHeight(){
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
		return 1.0;
	}
	
	public boolean isEmpty(){
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
		return true;
	}
	
	/**
	 * The new frame is discarded, so the getters return 1.0 afterwards just as before.
	 */
	public void setFrame(double x, double y, double w, double h){
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}
}
