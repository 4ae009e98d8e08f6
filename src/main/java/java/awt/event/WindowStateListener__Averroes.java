/*
 * Concrete WindowStateListener whose constructor writes itself to libraryPointsTo and calls
 * doItAll.
 */
package java.awt.event;

import averroes.AbstractLibrary;

public class WindowStateListener__Averroes implements WindowStateListener{
	public WindowStateListener__Averroes(){
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}
}
