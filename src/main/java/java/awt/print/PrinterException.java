/*
 * Defines a checked printing exception. Each constructor writes the message (when one is given)
 * and then this object into AbstractLibrary before calling doItAll.
 */
package java.awt.print;

import averroes.AbstractLibrary;

public class PrinterException extends Exception {

	public PrinterException() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}
	
	public PrinterException(String message) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = message;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}
	
}
