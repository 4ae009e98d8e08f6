/*
 * Concrete WindowListener whose constructor writes itself to libraryPointsTo and calls doItAll.
 */
package java.awt.event;

import averroes.AbstractLibrary;

public class WindowListener__Averroes implements WindowListener{
	public WindowListener__Averroes(){
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}
}
