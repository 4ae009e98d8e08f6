/*
 * Each constructor and each printing or append method stores its reference arguments in order, and
 * finally the receiver, in the shared libraryPointsTo field of AbstractLibrary.instance, then
 * calls doItAll. Primitive arguments such as autoFlush and the appended char are never stored. The
 * append methods return whatever the field holds after doItAll, cast to Appendable, so doItAll
 * decides their result rather than the method returning this.
 */
package java.io;

import averroes.AbstractLibrary;

public class PrintStream extends FilterOutputStream implements Appendable, Closeable {

	public PrintStream(OutputStream out) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = out;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	/**
	 * autoFlush is dropped, so this stores the same values as the one-argument constructor.
	 */
	public PrintStream(OutputStream out, boolean autoFlush) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = out;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public PrintStream(OutputStream out, boolean autoFlush, String enc) throws UnsupportedEncodingException {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = out;
		instance.libraryPointsTo = enc;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	/**
	 * No file is opened or checked by this body; only the name and the receiver are stored.
	 */
	public PrintStream(String fileName) throws FileNotFoundException {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = fileName;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public PrintStream(String fileName, String csn) throws FileNotFoundException, UnsupportedEncodingException {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = fileName;
		instance.libraryPointsTo = csn;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public PrintStream(File file) throws FileNotFoundException {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = file;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public PrintStream(File file, String csn) throws FileNotFoundException, UnsupportedEncodingException {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = file;
		instance.libraryPointsTo = csn;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	/**
	 * The string reference is stored, then replaced by the receiver before doItAll runs.
	 */
	public void print(String s) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = s;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public void println(String x) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = x;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public void println(Object x) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = x;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	@Override
	public Appendable append(char c) throws IOException {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
		// The cast throws ClassCastException if the field holds anything but an Appendable once
		// doItAll returns.
		return (Appendable) instance.libraryPointsTo;
	}

	@Override
	public Appendable append(CharSequence csq, int start, int end) throws IOException {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = csq;
		instance.libraryPointsTo = this;
		instance.doItAll();
		return (Appendable) instance.libraryPointsTo;
	}

	@Override
	public Appendable append(CharSequence csq) throws IOException {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = csq;
		instance.libraryPointsTo = this;
		instance.doItAll();
		return (Appendable) instance.libraryPointsTo;
	}

	/**
	 * Stores only the receiver, with no target stream or file.
	 */
	public PrintStream() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}
}
