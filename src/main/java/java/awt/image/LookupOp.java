/*
 * Models a table-lookup operation whose constructors and filter write their arguments, then this,
 * into libraryPointsTo before calling doItAll. filter returns the field afterwards, cast to
 * BufferedImage.
 */
package java.awt.image;

import averroes.AbstractLibrary;

import java.awt.RenderingHints;

public class LookupOp implements BufferedImageOp, RasterOp {

	/**
	 * lookup is written, then hints, then this, each replacing the previous value.
	 */
	public LookupOp(LookupTable lookup, RenderingHints hints) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = lookup;
		instance.libraryPointsTo = hints;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public final BufferedImage filter(BufferedImage src, BufferedImage dst) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = src;
		instance.libraryPointsTo = dst;
		instance.libraryPointsTo = this;
		instance.doItAll();
		return (BufferedImage) instance.libraryPointsTo;
	}

	public LookupOp() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

}
