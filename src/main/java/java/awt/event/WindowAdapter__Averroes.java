/*
 * Concrete subclass of WindowAdapter. Building one runs both constructors, so doItAll is called
 * twice.
 */
package java.awt.event;

import averroes.AbstractLibrary;

public class WindowAdapter__Averroes extends WindowAdapter{
	public WindowAdapter__Averroes(){
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}
}
