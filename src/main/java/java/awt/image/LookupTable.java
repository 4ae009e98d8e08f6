/*
 * Models an abstract lookup table whose constructors write this into libraryPointsTo and call
 * doItAll.
 */
package java.awt.image;

import averroes.AbstractLibrary;

public abstract class LookupTable {

	/**
	 * offset and numComponents are not recorded.
	 */
	protected LookupTable(int offset, int numComponents) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public LookupTable() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

}
