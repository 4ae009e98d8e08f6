/*
 * Models a convolution kernel whose static initialiser and constructors call doItAll. The
 * constructors first write data and then this into libraryPointsTo.
 */
package java.awt.image;

import averroes.AbstractLibrary;

public class Kernel implements Cloneable {

	static {
		AbstractLibrary.instance.doItAll();
	}

	/**
	 * width and height are not recorded.
	 */
	public Kernel(int width, int height, float[] data) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = data;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public Kernel() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

}
