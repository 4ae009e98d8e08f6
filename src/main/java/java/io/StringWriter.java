/*
 * Both constructors store only the writer in the shared field, ignoring initialSize. toString
 * returns the field's value after doItAll, cast to String.
 */
package java.io;

import averroes.AbstractLibrary;

public class StringWriter extends Writer {

	public StringWriter() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public StringWriter(int initialSize) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	@Override
	public String toString() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
		return (String) instance.libraryPointsTo;
	}
}
