/*
 * Abstract listener implementing three window listener interfaces. Its constructor and its closing
 * and closed callbacks each write their objects to AbstractLibrary.instance.libraryPointsTo,
 * ending with this, and then call doItAll.
 */
package java.awt.event;

import averroes.AbstractLibrary;

public abstract class WindowAdapter implements WindowListener, WindowStateListener, WindowFocusListener {
	public WindowAdapter(){
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	/**
	 * The event is written before this, so the adapter is what the field holds when doItAll runs.
	 */
	public void windowClosing(WindowEvent e){
		AbstractLibrary.instance.libraryPointsTo = e;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	public void windowClosed(WindowEvent e){
		AbstractLibrary.instance.libraryPointsTo = e;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}
}
