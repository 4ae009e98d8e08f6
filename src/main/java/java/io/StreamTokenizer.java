/*
 * Each constructor sets the shared libraryPointsTo field to its source, if any, and then to the
 * tokenizer. It reads sval from that field, fixes nval at 1.0 and only then calls doItAll. The
 * configuration methods ignore their int and boolean arguments and only hand the receiver to
 * doItAll. nextToken and lineno always return 1, whatever the input.
 */
package java.io;

import averroes.AbstractLibrary;

public class StreamTokenizer {

	/**
	 * Set only in the constructors, from the shared field as read before doItAll.
	 */
	public String sval;
	/**
	 * Always 1.0 after construction; no method in this class changes it.
	 */
	public double nval;

	public StreamTokenizer() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		sval = (String) instance.libraryPointsTo;
		nval = 1.0;
		instance.doItAll();
	}

	public StreamTokenizer(InputStream in) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = in;
		instance.libraryPointsTo = this;
		sval = (String) instance.libraryPointsTo;
		nval = 1.0;
		instance.doItAll();
	}

	public StreamTokenizer(Reader r) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = r;
		instance.libraryPointsTo = this;
		sval = (String) instance.libraryPointsTo;
		nval = 1.0;
		instance.doItAll();
	}

	public void wordChars(int low, int hi) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public void commentChar(int ch) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public void parseNumbers() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public void eolIsSignificant(boolean flag) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public int nextToken() throws IOException {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
		return 1;
	}

	public void pushBack() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public int lineno() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
		return 1;
	}
}
