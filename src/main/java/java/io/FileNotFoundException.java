/*
 * Construction runs Throwable(), Exception(), IOException() and this body, making four doItAll
 * calls in all.
 */
package java.io;

import averroes.AbstractLibrary;

public class FileNotFoundException extends IOException {

	public FileNotFoundException() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}
}
