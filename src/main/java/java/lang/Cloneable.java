/*
 * Declares nothing; Point2D, RectangularShape, Format and Path2D$Float implement it.
 */
package java.lang;

public interface Cloneable {
}
