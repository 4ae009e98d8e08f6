/*
 * Defines a checked introspection exception whose constructors pass the optional message, and then
 * this, to AbstractLibrary before doItAll.
 */
package java.beans;

import averroes.AbstractLibrary;

public class IntrospectionException extends Exception {
	public IntrospectionException(String message) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = message;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}
	
	public IntrospectionException() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}
}
