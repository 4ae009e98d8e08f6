/*
 * Each constructor and method puts its reference arguments and then the receiver in the shared
 * libraryPointsTo field of AbstractLibrary.instance and calls doItAll; no method returns a value.
 * The target may be a Writer, an OutputStream, a file name or a File, optionally with a charset
 * name, and each reaches the field the same way. The autoFlush flag and the printed char are
 * primitives and are never stored.
 */
package java.io;

import averroes.AbstractLibrary;

public class PrintWriter extends Writer {

	public PrintWriter(Writer out) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = out;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	/**
	 * The flag is dropped, so autoFlush has no effect on later println or flush calls.
	 */
	public PrintWriter(Writer out, boolean autoFlush) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = out;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public PrintWriter(OutputStream out) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = out;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public PrintWriter(OutputStream out, boolean autoFlush) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = out;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public PrintWriter(String fileName) throws FileNotFoundException {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = fileName;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	/**
	 * The order is file name, charset name, receiver; each assignment overwrites the one before.
	 */
	public PrintWriter(String fileName, String csn) throws FileNotFoundException, UnsupportedEncodingException {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = fileName;
		instance.libraryPointsTo = csn;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public PrintWriter(File file) throws FileNotFoundException {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = file;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public PrintWriter(File file, String csn) throws FileNotFoundException, UnsupportedEncodingException {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = file;
		instance.libraryPointsTo = csn;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	@Override
	public void flush() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	@Override
	public void close() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	/**
	 * c is not stored; only the writer reaches the field.
	 */
	public void print(char c) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public void print(String s) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = s;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	/**
	 * Takes no argument, so the receiver is the only value stored.
	 */
	public void println() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public void println(String x) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = x;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public PrintWriter() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}
}
