/*
 * Defines an abstract colour model whose static initialiser, constructors and methods route
 * through AbstractLibrary.instance.doItAll, with this written to libraryPointsTo first in instance
 * members.
 */
package java.awt.image;

import averroes.AbstractLibrary;

import java.awt.Transparency;

public abstract class ColorModel implements Transparency {

	static {
		AbstractLibrary.instance.doItAll();
	}

	/**
	 * Writes nothing before doItAll, so the returned model is whatever the field holds after that
	 * call, cast to ColorModel.
	 */
	public static ColorModel getRGBdefault() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.doItAll();
		return (ColorModel) instance.libraryPointsTo;
	}

	public ColorModel(int bits) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public int getRGB(int pixel) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
		// Any pixel value maps to 1.
		return 1;
	}

	public ColorModel() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

}
