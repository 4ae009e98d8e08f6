/*
 * Area shape whose constructors and operations pass their arguments and then this to
 * AbstractLibrary.instance.libraryPointsTo and call doItAll. The two query methods return true
 * regardless of input. The two object-returning methods return whatever doItAll leaves in
 * libraryPointsTo, cast to the declared type.
 */
package java.awt.geom;

import averroes.AbstractLibrary;

import java.awt.Rectangle;
import java.awt.Shape;

public class Area implements Shape, Cloneable {
	public Area(){
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}
	
	public Area(Shape s){
		AbstractLibrary.instance.libraryPointsTo = s;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}
	
	/**
	 * The right-hand area is only written to the shared field, and the receiver keeps no region to
	 * intersect.
	 */
	public void intersect(Area rhs){
		AbstractLibrary.instance.libraryPointsTo = rhs;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}  
	
	public Rectangle getBounds(){
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
		// Before doItAll the field holds this, an Area. The cast succeeds only if doItAll has left
		// a Rectangle or null there, and otherwise it throws ClassCastException.
		return (Rectangle) AbstractLibrary.instance.libraryPointsTo;
	}
	
	public boolean contains(Point2D p){
		AbstractLibrary.instance.libraryPointsTo = p;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
		// Always true, so every point, including one far outside any drawn shape, counts as
		// contained.
		return true;
	}
	
	public boolean intersects(Rectangle2D r){
		AbstractLibrary.instance.libraryPointsTo = r;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
		return true;
	}
	
	public PathIterator getPathIterator(AffineTransform at){
		AbstractLibrary.instance.libraryPointsTo = at;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
		// The same cast rule as getBounds applies, with PathIterator as the required type.
		return (PathIterator) AbstractLibrary.instance.libraryPointsTo;
	}
	static{
		// Called once at class initialization.
		AbstractLibrary.instance.doItAll();
	}
}
