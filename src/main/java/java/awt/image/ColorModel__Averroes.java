package java.awt.image;

import averroes.AbstractLibrary;

/**
 * Stub implementation that extends the abstract class.
 */
public class ColorModel__Averroes extends ColorModel {

	/**
	 * ColorModel() runs first, so doItAll is called twice per instance.
	 */
	public ColorModel__Averroes() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

}
