/*
 * Models a consumer that grabs a rectangle of pixels from an image or producer. Each constructor
 * records its image or producer and its pixel array, then this, in libraryPointsTo and calls
 * doItAll. The ImageConsumer callbacks do the same with their object arguments. No fields track
 * progress, so grabPixels and getStatus return fixed values whatever has been delivered. The
 * synchronized methods lock this, but they guard no state of their own.
 */
package java.awt.image;

import averroes.AbstractLibrary;

import java.awt.Image;
import java.util.Hashtable;

public class PixelGrabber implements ImageConsumer {

	/**
	 * The region coordinates, offset and scan size are not stored, so pixels is not written to by
	 * any member shown here.
	 */
	public PixelGrabber(Image img, int x, int y, int w, int h, int[] pixels,
			int off, int scansize) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = img;
		instance.libraryPointsTo = pixels;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public PixelGrabber(ImageProducer producer, int x, int y, int w, int h,
			int[] pixels, int off, int scansize) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = producer;
		instance.libraryPointsTo = pixels;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	/**
	 * This overload takes no pixel array, and forceRGB is not recorded.
	 */
	public PixelGrabber(Image img, int x, int y, int w, int h, boolean forceRGB) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = img;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	/**
	 * Reports success with true on every call, without waiting and without reading any delivered
	 * data. The declared InterruptedException is never thrown by the body shown.
	 */
	public boolean grabPixels() throws InterruptedException {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
		return true;
	}

	/**
	 * Returns 1 regardless of whether imageComplete has run or with what status.
	 */
	public synchronized int getStatus() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
		return 1;
	}

	public void setDimensions(int width, int height) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public void setHints(int hintflags) {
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

	public void setPixels(int x, int y, int w, int h, ColorModel model,
			byte[] pixels, int off, int scansize) {
		AbstractLibrary instance = AbstractLibrary.instance;
		// model, then pixels, then this are written; the int-array overload below follows the same
		// order.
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

	/**
	 * The status argument is ignored, so a later getStatus still returns 1.
	 */
	public synchronized void imageComplete(int status) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public PixelGrabber() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

}
