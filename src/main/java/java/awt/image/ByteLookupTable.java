/*
 * Defines a byte lookup table whose constructors and lookupPixel write their array arguments, then
 * this, into libraryPointsTo before calling doItAll.
 */
package java.awt.image;

import averroes.AbstractLibrary;

public class ByteLookupTable extends LookupTable {

	/**
	 * offset is an int and is not recorded. data is written and then replaced by this, and the
	 * one-dimensional overload follows the same order.
	 */
	public ByteLookupTable(int offset, byte[][] data) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = data;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public ByteLookupTable(int offset, byte[] data) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = data;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public int[] lookupPixel(int[] src, int[] dest) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = src;
		instance.libraryPointsTo = dest;
		instance.libraryPointsTo = this;
		instance.doItAll();
		// The result is the field cast to int[], so it is neither src nor dest unless doItAll put
		// one of them back.
		return (int[]) instance.libraryPointsTo;
	}

	public ByteLookupTable() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

}
