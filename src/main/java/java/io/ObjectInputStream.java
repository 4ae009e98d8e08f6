/*
 * The class initializer, each constructor and each method call doItAll on the shared
 * AbstractLibrary.instance. Before that call, they store any argument and then the receiver in its
 * libraryPointsTo field.
 */
package java.io;

import averroes.AbstractLibrary;

public class ObjectInputStream extends InputStream implements ObjectInput, ObjectStreamConstants {

	static {
		AbstractLibrary.instance.doItAll();
	}

	public ObjectInputStream(InputStream in) throws IOException {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = in;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public ObjectInputStream() throws IOException {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public final Object readObject() throws IOException, ClassNotFoundException {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
		// The result is whatever the field holds once doItAll returns, not an object decoded from
		// the stream.
		return instance.libraryPointsTo;
	}

	public void close() throws IOException {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}
}
