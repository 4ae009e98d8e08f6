/*
 * An IOException subclass: four constructors, from Throwable down to this one, each store this and
 * call doItAll.
 */
package java.io;

import averroes.AbstractLibrary;

public class UnsupportedEncodingException extends IOException {

	public UnsupportedEncodingException() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}
}
