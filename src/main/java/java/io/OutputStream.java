/*
 * The concrete methods pass the byte array and then the stream to the shared libraryPointsTo field
 * and call doItAll; write(int) stays abstract for subclasses.
 */
package java.io;

import averroes.AbstractLibrary;

public abstract class OutputStream implements Closeable, Flushable {

	public OutputStream() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public abstract void write(int b) throws IOException;

	public void write(byte b[]) throws IOException {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = b;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	/**
	 * off and len are neither stored nor checked, so any range is accepted.
	 */
	public void write(byte b[], int off, int len) throws IOException {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = b;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}
}
