/*
 * Construction chains through Throwable() and Exception(), so doItAll runs three times.
 */
package java.io;

import averroes.AbstractLibrary;

public class IOException extends Exception {

	public IOException() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}
}
