/*
 * Defines a checked veto exception. Its constructors store the message, the event (when given) and
 * then this in AbstractLibrary before doItAll.
 */
package java.beans;

import averroes.AbstractLibrary;

public class PropertyVetoException extends Exception {

	public PropertyVetoException(String message, PropertyChangeEvent event) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = message;
		instance.libraryPointsTo = event;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}
	
	public PropertyVetoException() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}
}
