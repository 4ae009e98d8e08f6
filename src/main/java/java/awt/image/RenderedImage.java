/*
 * Declares nothing; WritableRenderedImage extends it and Graphics2D.drawRenderedImage accepts it.
 */
package java.awt.image;

public interface RenderedImage {
}
