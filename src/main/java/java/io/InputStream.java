/*
 * An abstract stream whose constructor and close each record this and call doItAll;
 * FilterInputStream inherits this close.
 */
package java.io;

import averroes.AbstractLibrary;

public abstract class InputStream implements Closeable {

	public InputStream() {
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
