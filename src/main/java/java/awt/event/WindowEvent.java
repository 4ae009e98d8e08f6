/*
 * Window event with five constructors that keep no state. Each writes the given windows and then
 * the event to AbstractLibrary.instance.libraryPointsTo and calls doItAll, while the id and state
 * integers are ignored.
 */
package java.awt.event;

import averroes.AbstractLibrary;

import java.awt.Window;

public class WindowEvent extends ComponentEvent{
	public WindowEvent(Window source, int id, Window oppositeWindow, int oldState, int newState){
		AbstractLibrary.instance.libraryPointsTo = source;
		// A null oppositeWindow is written like any other reference and then replaced by this.
		AbstractLibrary.instance.libraryPointsTo = oppositeWindow;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	public WindowEvent(Window source, int id, Window oppositeWindow){
		AbstractLibrary.instance.libraryPointsTo = source;
		AbstractLibrary.instance.libraryPointsTo = oppositeWindow;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	/**
	 * oldState and newState are not stored, so this behaves like the two-argument form.
	 */
	public WindowEvent(Window source,int id,int oldState,int newState){
		AbstractLibrary.instance.libraryPointsTo = source;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}
	
	public WindowEvent(Window source, int id){
		AbstractLibrary.instance.libraryPointsTo = source;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	public WindowEvent(){
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}
}
