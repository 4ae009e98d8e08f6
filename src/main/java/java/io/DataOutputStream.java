/*
 * The constructors and writeChars put their argument and then the receiver in the shared
 * libraryPointsTo field of AbstractLibrary.instance, then call doItAll; writeChars writes no
 * characters itself.
 */
package java.io;

import averroes.AbstractLibrary;

public class DataOutputStream extends FilterOutputStream implements DataOutput {

	public DataOutputStream(OutputStream out) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = out;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public final void writeChars(String s) throws IOException {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = s;
		// Assigning this last overwrites s, so the field holds the receiver when doItAll runs.
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public DataOutputStream() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}
}
