/*
 * An object output whose constructor and writeObject record this and call doItAll.
 */
package java.io;

import averroes.AbstractLibrary;

/**
 * The ObjectOutput that the library hands to Externalizable.writeExternal.
 */
public class ObjectOutput__Averroes implements ObjectOutput {

	public ObjectOutput__Averroes() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public void writeObject(Object obj) throws IOException {
		AbstractLibrary instance = AbstractLibrary.instance;
		// obj is stored first and then replaced by this, so doItAll finds this in the field.
		instance.libraryPointsTo = obj;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}
}
