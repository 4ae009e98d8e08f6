/*
 * Each constructor writes its name argument, if any, and then the new clipboard into the shared
 * libraryPointsTo field, then calls doItAll.
 */
package java.awt.datatransfer;

import static averroes.AbstractLibrary.instance;

public class Clipboard {

	public Clipboard() {
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public Clipboard(String name) {
		instance.libraryPointsTo = name;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}
	
}
