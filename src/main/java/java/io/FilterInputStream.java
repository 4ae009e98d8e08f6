/*
 * Construction runs InputStream() and then this body, so doItAll runs twice.
 */
package java.io;

import averroes.AbstractLibrary;

public class FilterInputStream extends InputStream {

	public FilterInputStream() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}
}
