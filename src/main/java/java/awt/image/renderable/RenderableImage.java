/*
 * Declares an empty marker interface for renderable images, with no methods to implement.
 */
package java.awt.image.renderable;

public interface RenderableImage {
}
