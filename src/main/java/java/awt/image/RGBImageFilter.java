/*
 * Declares a filter that maps single RGB values through filterRGB; its constructor marks it able
 * to filter indexed colour models.
 */
package java.awt.image;

import averroes.AbstractLibrary;

public abstract class RGBImageFilter extends ImageFilter {

	public RGBImageFilter() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		// The flag is set before doItAll, so that call already sees it as true.
		canFilterIndexColorModel = true;
		instance.doItAll();
	}

	public abstract int filterRGB(int x, int y, int rgb);

	protected boolean canFilterIndexColorModel;

}
