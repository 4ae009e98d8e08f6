/*
 * Both constructors store the optional lock and then the reader in the shared libraryPointsTo
 * field and call doItAll; close is left to subclasses.
 */
package java.io;

import averroes.AbstractLibrary;

public abstract class Reader implements Readable, Closeable {

	public Reader() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	protected Reader(Object lock) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = lock;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	@Override
	public abstract void close() throws IOException;
}
