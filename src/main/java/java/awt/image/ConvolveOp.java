/*
 * Models a convolution operation whose constructors and methods record the kernel, hints, images
 * or points passed in, then this, in libraryPointsTo, and call doItAll. filter, getPoint2D and
 * getRenderingHints return the field after doItAll, cast to their declared types.
 */
package java.awt.image;

import averroes.AbstractLibrary;

import java.awt.RenderingHints;
import java.awt.geom.Point2D;

public class ConvolveOp implements BufferedImageOp, RasterOp {

	/**
	 * edgeCondition is an int and is not recorded. kernel, then hints, then this are written, each
	 * replacing the last.
	 */
	public ConvolveOp(Kernel kernel, int edgeCondition, RenderingHints hints) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = kernel;
		instance.libraryPointsTo = hints;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public ConvolveOp(Kernel kernel) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = kernel;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	/**
	 * src and dst are both overwritten by this before doItAll. The returned image is the field's
	 * value afterwards, so it need not be dst.
	 */
	public final BufferedImage filter(BufferedImage src, BufferedImage dst) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = src;
		instance.libraryPointsTo = dst;
		instance.libraryPointsTo = this;
		instance.doItAll();
		return (BufferedImage) instance.libraryPointsTo;
	}

	/**
	 * A supplied dstPt is not filled in; the caller gets the cast field value.
	 */
	public final Point2D getPoint2D(Point2D srcPt, Point2D dstPt) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = srcPt;
		instance.libraryPointsTo = dstPt;
		instance.libraryPointsTo = this;
		instance.doItAll();
		return (Point2D) instance.libraryPointsTo;
	}

	public final RenderingHints getRenderingHints() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
		return (RenderingHints) instance.libraryPointsTo;
	}

	public ConvolveOp() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

}
