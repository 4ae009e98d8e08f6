/*
 * Concrete WindowFocusListener whose constructor writes itself to libraryPointsTo and calls
 * doItAll.
 */
package java.awt.event;

import averroes.AbstractLibrary;

public class WindowFocusListener__Averroes implements WindowFocusListener{
	public WindowFocusListener__Averroes(){
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}
}
