/*
 * Extends RenderedImage and adds no methods of its own.
 */
package java.awt.image;

public interface WritableRenderedImage extends RenderedImage {
}
