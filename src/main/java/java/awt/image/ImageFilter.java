/*
 * Implements every ImageConsumer callback by writing the object arguments, then this, into
 * libraryPointsTo and calling doItAll. Int arguments such as sizes, hints, offsets and status are
 * not recorded. No state links the callbacks, so calling them out of order, or more than once, has
 * the same effect as the expected sequence. RGBImageFilter extends this type.
 */
package java.awt.image;

import averroes.AbstractLibrary;

import java.util.Hashtable;

/**
 * Declares Cloneable, but no clone override appears in this class.
 */
public class ImageFilter implements ImageConsumer, Cloneable {

	public ImageFilter() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	/**
	 * width and height are ints and are not recorded; only this reaches the field.
	 */
	public void setDimensions(int width, int height) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public void setProperties(Hashtable properties) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = properties;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public void setColorModel(ColorModel model) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = model;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public void setHints(int hintflags) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public void setPixels(int x, int y, int w, int h, ColorModel model,
			byte[] pixels, int off, int scansize) {
		// model is written first and pixels second, each replaced in turn, and this is the last
		// value set before doItAll. The int-array overload below follows the same order.
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = model;
		instance.libraryPointsTo = pixels;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public void setPixels(int x, int y, int w, int h, ColorModel model,
			int[] pixels, int off, int scansize) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = model;
		instance.libraryPointsTo = pixels;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public void imageComplete(int status) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

}
