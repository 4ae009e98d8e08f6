/*
 * Declares an empty type; ConvolveOp and LookupOp implement it along with RasterOp.
 */
package java.awt.image;

public interface BufferedImageOp {

}
