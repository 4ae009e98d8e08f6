/*
 * Declares consumer removal and production start; FilteredImageSource implements both.
 */
package java.awt.image;

public interface ImageProducer {

	public abstract void removeConsumer(ImageConsumer ic);

	public abstract void startProduction(ImageConsumer ic);
}
