/*
 * Adds the Java 2D operations to Graphics as abstract methods: shape drawing and filling,
 * transforms, paints, strokes, composites and rendering hints. Its constructor repeats the
 * store-and-doItAll step. Because Graphics() runs first, each new instance is stored and passed to
 * doItAll twice.
 */
package java.awt;

import averroes.AbstractLibrary;

import java.awt.font.FontRenderContext;
import java.awt.font.GlyphVector;
import java.awt.geom.AffineTransform;
import java.awt.image.BufferedImage;
import java.awt.image.BufferedImageOp;
import java.awt.image.ImageObserver;
import java.awt.image.RenderedImage;
import java.awt.image.renderable.RenderableImage;
import java.text.AttributedCharacterIterator;
import java.util.Map;

/**
 * Graphics2D__Averroes implements every method.
 */
public abstract class Graphics2D extends Graphics {

	/**
	 * By this point Graphics() has already stored this and called doItAll once; this second pass
	 * stores the same object again.
	 */
	public Graphics2D() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	/**
	 * draw outlines a Shape with the current Stroke, while fill paints its interior with the
	 * current Paint.
	 */
	public abstract void draw(Shape s);

	public abstract boolean drawImage(Image img, AffineTransform xform, ImageObserver obs);

	public abstract void drawImage(BufferedImage img, BufferedImageOp op, int x, int y);

	public abstract void drawRenderedImage(RenderedImage img, AffineTransform xform);

	public abstract void drawRenderableImage(RenderableImage img, AffineTransform xform);

	/**
	 * Float overloads of the int drawString methods inherited from Graphics; they place the text
	 * baseline at sub-pixel positions.
	 */
	public abstract void drawString(String str, float x, float y);

	public abstract void drawString(AttributedCharacterIterator iterator, float x,
			float y);

	public abstract void drawGlyphVector(GlyphVector g, float x, float y);

	public abstract void fill(Shape s);

	public abstract boolean hit(Rectangle rect, Shape s, boolean onStroke);

	public abstract GraphicsConfiguration getDeviceConfiguration();

	public abstract void setComposite(Composite comp);

	public abstract void setPaint(Paint paint);

	public abstract void setStroke(Stroke s);

	public abstract void setRenderingHint(RenderingHints$Key hintKey, Object hintValue);

	public abstract Object getRenderingHint(RenderingHints$Key hintKey);

	/**
	 * setRenderingHints replaces the current hints with the map's entries, while addRenderingHints
	 * merges the entries into those already set.
	 */
	public abstract void setRenderingHints(Map hints);

	public abstract void addRenderingHints(Map hints);

	public abstract RenderingHints getRenderingHints();

	public abstract void translate(double tx, double ty);

	public abstract void rotate(double theta);

	public abstract void rotate(double theta, double x, double y);

	public abstract void scale(double sx, double sy);

	public abstract void shear(double shx, double shy);

	/**
	 * transform composes Tx with the current transform, whereas setTransform replaces the current
	 * transform outright.
	 */
	public abstract void transform(AffineTransform Tx);

	public abstract void setTransform(AffineTransform Tx);

	public abstract AffineTransform getTransform();

	public abstract Paint getPaint();

	public abstract Composite getComposite();

	public abstract void setBackground(Color color);

	public abstract Color getBackground();

	public abstract Stroke getStroke();

	public abstract void clip(Shape s);

	public abstract FontRenderContext getFontRenderContext();
}
