/*
 * Implements the empty ComponentListener; its constructor only stores itself and calls doItAll.
 */
package java.awt.event;

import static averroes.AbstractLibrary.instance;

public class ComponentListener__Averroes implements ComponentListener {

	public ComponentListener__Averroes() {
		instance.libraryPointsTo = this;
		instance.doItAll();
	}
	
}
