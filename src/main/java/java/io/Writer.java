/*
 * An abstract character writer. Each method stores its object arguments, then this, in
 * libraryPointsTo and calls doItAll. The append forms return that field cast to Writer.
 */
package java.io;

import averroes.AbstractLibrary;

public abstract class Writer implements Appendable, Closeable, Flushable {

	public Writer() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public void write(int c) throws IOException {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public Writer append(CharSequence csq) throws IOException {
		AbstractLibrary instance = AbstractLibrary.instance;
		// csq is overwritten by this before doItAll. If doItAll leaves the field as it is, append
		// returns this writer; a non-Writer value throws ClassCastException.
		instance.libraryPointsTo = csq;
		instance.libraryPointsTo = this;
		instance.doItAll();
		return (Writer) instance.libraryPointsTo;
	}

	/**
	 * start and end are never stored or checked, so any pair is accepted.
	 */
	public Writer append(CharSequence csq, int start, int end) throws IOException {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = csq;
		instance.libraryPointsTo = this;
		instance.doItAll();
		return (Writer) instance.libraryPointsTo;
	}

	/**
	 * The char is not stored; only this is recorded.
	 */
	public Writer append(char c) throws IOException {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
		return (Writer) instance.libraryPointsTo;
	}

	public void flush() throws IOException {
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
