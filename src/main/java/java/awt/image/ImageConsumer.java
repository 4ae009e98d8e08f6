/*
 * Declares the callbacks a consumer receives while image data is delivered. Dimensions,
 * properties, colour model, hints, pixel blocks in byte or int form, and completion status are
 * each delivered by a separate call.
 */
package java.awt.image;

import java.util.Hashtable;

public interface ImageConsumer {

	public abstract void setDimensions(int width, int height);

	public abstract void setProperties(Hashtable properties);

	public abstract void setColorModel(ColorModel model);

	public abstract void setHints(int hintflags);

	public abstract void setPixels(int x, int y, int w, int h, ColorModel model,
			byte[] pixels, int off, int scansize);

	public abstract void setPixels(int x, int y, int w, int h, ColorModel model,
			int[] pixels, int off, int scansize);

	public abstract void imageComplete(int status);
}
