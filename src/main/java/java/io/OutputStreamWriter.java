/*
 * The constructors and the write and close overrides set the shared libraryPointsTo field of
 * AbstractLibrary.instance, with the stream and charset name first and the receiver last, then
 * call doItAll.
 */
package java.io;

import averroes.AbstractLibrary;

public class OutputStreamWriter extends Writer {

	/**
	 * The charset name is not looked up or checked by this body.
	 */
	public OutputStreamWriter(OutputStream out, String charsetName) throws UnsupportedEncodingException {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = out;
		instance.libraryPointsTo = charsetName;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public OutputStreamWriter(OutputStream out) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = out;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	@Override
	public void write(int c) throws IOException {
		// The char value c is not stored anywhere; only the writer reaches the shared field.
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	@Override
	public void close() throws IOException {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public OutputStreamWriter() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}
}
