/*
 * Models a data flavor that keeps no fields: its static initializer, constructors and methods each
 * route through the one shared instance. Every constructor and method writes its reference
 * arguments and then this into instance.libraryPointsTo before calling instance.doItAll. Because
 * all writes go to the same field, the last one, this, is what the field holds when doItAll
 * starts.
 */
package java.awt.datatransfer;

import static averroes.AbstractLibrary.instance;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class DataFlavor implements Externalizable, Cloneable {

	static {
		// Runs once, when the class is first initialized and before any constructor, without
		// setting libraryPointsTo.
		instance.doItAll();
	}

	/**
	 * The public no-argument constructor is the one Externalizable deserialization uses to create
	 * the object before readExternal runs.
	 */
	public DataFlavor() {
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public DataFlavor(Class representationClass, String humanPresentableName) {
		instance.libraryPointsTo = representationClass;
		instance.libraryPointsTo = humanPresentableName;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public DataFlavor(String mimeType, String humanPresentableName) {
		instance.libraryPointsTo = mimeType;
		instance.libraryPointsTo = humanPresentableName;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public DataFlavor(String mimeType, String humanPresentableName, ClassLoader classLoader)
			throws ClassNotFoundException {
		instance.libraryPointsTo = mimeType;
		instance.libraryPointsTo = humanPresentableName;
		instance.libraryPointsTo = classLoader;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	/**
	 * ClassNotFoundException is declared but never thrown here, yet callers must still catch or
	 * declare it.
	 */
	public DataFlavor(String mimeType) throws ClassNotFoundException {
		instance.libraryPointsTo = mimeType;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	/**
	 * Overloads rather than overrides Object.equals, so it is chosen only when the argument's
	 * static type is DataFlavor; it returns true for any argument, null included.
	 */
	public boolean equals(DataFlavor other) {
		instance.libraryPointsTo = other;
		instance.libraryPointsTo = this;
		instance.doItAll();
		return true;
	}

	/**
	 * Nothing is written to out; out is only stored in the shared field.
	 */
	public synchronized void writeExternal(ObjectOutput out) throws IOException {
		instance.libraryPointsTo = out;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public synchronized void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		instance.libraryPointsTo = in;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

}
