/*
 * Gives RGBImageFilter a concrete subclass whose filterRGB and constructor write this into
 * libraryPointsTo and call doItAll.
 */
package java.awt.image;

import averroes.AbstractLibrary;

/**
 * Stub implementation that extends the abstract class.
 */
public class RGBImageFilter__Averroes extends RGBImageFilter {

	/**
	 * Any coordinates and input colour produce 1.
	 */
	public int filterRGB(int x, int y, int rgb) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
		return 1;
	}

	public RGBImageFilter__Averroes() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}
}
