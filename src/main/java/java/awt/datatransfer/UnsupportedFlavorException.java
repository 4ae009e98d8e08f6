/*
 * Checked exception whose constructors store the flavor, if given, and then the exception in the
 * shared field and call doItAll; the flavor is not kept as a message.
 */
package java.awt.datatransfer;

import static averroes.AbstractLibrary.instance;

public class UnsupportedFlavorException extends Exception {

	public UnsupportedFlavorException() {
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public UnsupportedFlavorException(DataFlavor flavor) {
		instance.libraryPointsTo = flavor;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}
	
}
