/*
 * An output filter whose constructor, write and close each store this and call doItAll.
 */
package java.io;

import averroes.AbstractLibrary;

public class FilterOutputStream extends OutputStream {

	public FilterOutputStream() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	/**
	 * The int b is never stored; only this is recorded.
	 */
	public void write(int b) throws IOException {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public void close() throws IOException {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}
}
