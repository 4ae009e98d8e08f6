/*
 * Each constructor stores its stream argument, if any, and then the new object in the shared
 * libraryPointsTo field of AbstractLibrary.instance, then calls doItAll.
 */
package java.io;

import averroes.AbstractLibrary;

public class DataInputStream extends FilterInputStream implements DataInput {

	public DataInputStream(InputStream in) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = in;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public DataInputStream() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}
}
