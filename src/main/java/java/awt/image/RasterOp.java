/*
 * Declares an empty type implemented by ConvolveOp and LookupOp.
 */
package java.awt.image;

public interface RasterOp {

}
