/*
 * Concrete subclass of the abstract adapter. Building one runs the superclass constructor first,
 * so doItAll is called twice for each new instance.
 */
package java.awt.event;

import averroes.AbstractLibrary;

public class MouseMotionAdapter__Averroes extends MouseMotionAdapter{
	public MouseMotionAdapter__Averroes(){
		averroes.AbstractLibrary.instance.libraryPointsTo = this;
		averroes.AbstractLibrary.instance.doItAll();
	}
}
