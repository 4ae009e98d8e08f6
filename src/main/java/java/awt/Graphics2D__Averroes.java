/*
 * Overrides the drawing, transform, state and rendering-hint methods of Graphics2D and Graphics by
 * passing each call through the one shared field AbstractLibrary.instance.libraryPointsTo. Each
 * method writes its object arguments into that field one after another in parameter order, then
 * writes this, then calls doItAll. Primitive arguments such as coordinates, sizes, angles and
 * scale factors are never stored anywhere. Getters return whatever the field holds once doItAll
 * returns, cast to the declared type, and every boolean method returns true. The class declares no
 * fields, so no colour, font, clip, paint or transform is remembered from one call to the next.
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

public class Graphics2D__Averroes extends Graphics2D {

	/**
	 * Creating an instance stores the new object in the shared field and calls doItAll once from
	 * this body, after the Graphics2D superclass constructor has finished.
	 */
	public Graphics2D__Averroes() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	/**
	 * s is written first and then overwritten by this, so the field holds this when doItAll is
	 * called; nothing in this method reads the field between the two writes.
	 */
	public void draw(Shape s) {
		AbstractLibrary.instance.libraryPointsTo = s;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	/**
	 * img, xform and obs are stored in that order and then replaced by this; the result is the
	 * constant true for any arguments, including a null img or obs, which are stored without any
	 * check.
	 */
	public boolean drawImage(Image img, AffineTransform xform, ImageObserver obs) {
		AbstractLibrary.instance.libraryPointsTo = img;
		AbstractLibrary.instance.libraryPointsTo = xform;
		AbstractLibrary.instance.libraryPointsTo = obs;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
		return true;
	}

	/**
	 * Unlike the other drawImage overloads this one returns nothing; the int offsets x and y are
	 * not written, so only img, op and this ever reach the field.
	 */
	public void drawImage(BufferedImage img, BufferedImageOp op, int x, int y) {
		AbstractLibrary.instance.libraryPointsTo = img;
		AbstractLibrary.instance.libraryPointsTo = op;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	/**
	 * Image, then transform, then this, then doItAll; a null xform is stored like any other value.
	 */
	public void drawRenderedImage(RenderedImage img, AffineTransform xform) {
		AbstractLibrary.instance.libraryPointsTo = img;
		AbstractLibrary.instance.libraryPointsTo = xform;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	/**
	 * Same steps as drawRenderedImage, applied to a RenderableImage; the writes follow parameter
	 * order.
	 */
	public void drawRenderableImage(RenderableImage img, AffineTransform xform) {
		AbstractLibrary.instance.libraryPointsTo = img;
		AbstractLibrary.instance.libraryPointsTo = xform;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	/**
	 * The float coordinates have no effect: drawString("a", 0f, 0f) and drawString("a", 99f, 7f)
	 * perform exactly the same writes.
	 */
	public void drawString(String str, float x, float y) {
		AbstractLibrary.instance.libraryPointsTo = str;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	/**
	 * The iterator object itself is stored; none of its methods are called, so its current
	 * position is left as the caller set it.
	 */
	public void drawString(AttributedCharacterIterator iterator, float x,
			float y) {
		AbstractLibrary.instance.libraryPointsTo = iterator;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	public void drawGlyphVector(GlyphVector g, float x, float y) {
		AbstractLibrary.instance.libraryPointsTo = g;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	/**
	 * Same effect as draw: the shape goes into the field and this then replaces it before doItAll.
	 */
	public void fill(Shape s) {
		AbstractLibrary.instance.libraryPointsTo = s;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	/**
	 * Returns true for every rect and s, and the onStroke flag is never read, so both stroke and
	 * fill tests report a hit.
	 */
	public boolean hit(Rectangle rect, Shape s, boolean onStroke) {
		AbstractLibrary.instance.libraryPointsTo = rect;
		AbstractLibrary.instance.libraryPointsTo = s;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
		return true;
	}

	/**
	 * The cast succeeds only when doItAll leaves a GraphicsConfiguration or null in the field; any
	 * other object, this instance included, makes it throw ClassCastException.
	 */
	public GraphicsConfiguration getDeviceConfiguration() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
		return (GraphicsConfiguration) AbstractLibrary.instance.libraryPointsTo;
	}

	public void setComposite(Composite comp) {
		AbstractLibrary.instance.libraryPointsTo = comp;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	public void setPaint(Paint paint) {
		AbstractLibrary.instance.libraryPointsTo = paint;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	public void setStroke(Stroke s) {
		AbstractLibrary.instance.libraryPointsTo = s;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	/**
	 * The key is written before the value, then this; a null hintValue is stored as null.
	 */
	public void setRenderingHint(RenderingHints$Key hintKey, Object hintValue) {
		AbstractLibrary.instance.libraryPointsTo = hintKey;
		AbstractLibrary.instance.libraryPointsTo = hintValue;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	/**
	 * Casting to Object cannot fail, so this returns whatever the field holds after doItAll, be it
	 * this instance or null; hintKey plays no part in choosing the result.
	 */
	public Object getRenderingHint(RenderingHints$Key hintKey) {
		AbstractLibrary.instance.libraryPointsTo = hintKey;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
		return (Object) AbstractLibrary.instance.libraryPointsTo;
	}

	/**
	 * The map object is stored, not its entries; no entry is read, so an empty map passes through
	 * just as a full one does.
	 */
	public void setRenderingHints(Map hints) {
		AbstractLibrary.instance.libraryPointsTo = hints;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	/**
	 * Same body as setRenderingHints, so adding hints and replacing them cannot be told apart
	 * through this class.
	 */
	public void addRenderingHints(Map hints) {
		AbstractLibrary.instance.libraryPointsTo = hints;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	public RenderingHints getRenderingHints() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
		return (RenderingHints) AbstractLibrary.instance.libraryPointsTo;
	}

	/**
	 * Neither translate overload stores its offsets: translate(5, 10) and translate(0, 0) make the
	 * same write of this and the same doItAll call.
	 */
	public void translate(int x, int y) {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	public void translate(double tx, double ty) {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	/**
	 * rotate, scale and shear likewise drop their numeric arguments and only store this.
	 */
	public void rotate(double theta) {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	/**
	 * The anchor point x, y is dropped along with theta.
	 */
	public void rotate(double theta, double x, double y) {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	public void scale(double sx, double sy) {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	public void shear(double shx, double shy) {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	/**
	 * Tx is stored but never applied; transform and setTransform share one body, so composing with
	 * and replacing a transform have the same effect here.
	 */
	public void transform(AffineTransform Tx) {
		AbstractLibrary.instance.libraryPointsTo = Tx;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	public void setTransform(AffineTransform Tx) {
		AbstractLibrary.instance.libraryPointsTo = Tx;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	/**
	 * The result is the very object left in the field after doItAll, cast with no copy, so a
	 * caller that changes it changes that shared object.
	 */
	public AffineTransform getTransform() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
		return (AffineTransform) AbstractLibrary.instance.libraryPointsTo;
	}

	public Paint getPaint() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
		return (Paint) AbstractLibrary.instance.libraryPointsTo;
	}

	public Composite getComposite() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
		return (Composite) AbstractLibrary.instance.libraryPointsTo;
	}

	/**
	 * The colour is stored and then replaced by this; getBackground does not return it from any
	 * field of this class.
	 */
	public void setBackground(Color color) {
		AbstractLibrary.instance.libraryPointsTo = color;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	public Color getBackground() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
		return (Color) AbstractLibrary.instance.libraryPointsTo;
	}

	public Stroke getStroke() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
		return (Stroke) AbstractLibrary.instance.libraryPointsTo;
	}

	public void clip(Shape s) {
		AbstractLibrary.instance.libraryPointsTo = s;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	public FontRenderContext getFontRenderContext() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
		return (FontRenderContext) AbstractLibrary.instance.libraryPointsTo;
	}

	/**
	 * If doItAll leaves this in the field, the caller gets this same object back instead of a new
	 * context, and a later dispose on the result reaches this instance.
	 */
	public Graphics create() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
		return (Graphics) AbstractLibrary.instance.libraryPointsTo;
	}

	public Color getColor() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
		return (Color) AbstractLibrary.instance.libraryPointsTo;
	}

	public void setColor(Color c) {
		AbstractLibrary.instance.libraryPointsTo = c;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	/**
	 * Only this is stored; with no state kept, no XOR colour from an earlier setXORMode has to be
	 * cleared.
	 */
	public void setPaintMode() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	public void setXORMode(Color c1) {
		AbstractLibrary.instance.libraryPointsTo = c1;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	public Font getFont() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
		return (Font) AbstractLibrary.instance.libraryPointsTo;
	}

	public void setFont(Font font) {
		AbstractLibrary.instance.libraryPointsTo = font;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	/**
	 * f is written before this; the result is the field's value after doItAll cast to FontMetrics,
	 * and null is returned as null.
	 */
	public FontMetrics getFontMetrics(Font f) {
		AbstractLibrary.instance.libraryPointsTo = f;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
		return (FontMetrics) AbstractLibrary.instance.libraryPointsTo;
	}

	public Rectangle getClipBounds() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
		return (Rectangle) AbstractLibrary.instance.libraryPointsTo;
	}

	/**
	 * The four int bounds are dropped; the explicit return ends the method just as reaching its
	 * end would.
	 */
	public void clipRect(int x, int y, int width, int height) {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
		return;
	}

	public void setClip(int x, int y, int width, int height) {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
		return;
	}

	public Shape getClip() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
		return (Shape) AbstractLibrary.instance.libraryPointsTo;
	}

	/**
	 * The clip shape is stored before this; getClip does not return it from any field kept here.
	 */
	public void setClip(Shape clip) {
		AbstractLibrary.instance.libraryPointsTo = clip;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
		return;
	}

	/**
	 * The source rectangle and the dx, dy shift are all ints and none is stored.
	 */
	public void copyArea(int x, int y, int width, int height, int dx, int dy) {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
		return;
	}

	public void drawLine(int x1, int y1, int x2, int y2) {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
		return;
	}

	public void fillRect(int x, int y, int width, int height) {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
		return;
	}

	public void clearRect(int x, int y, int width, int height) {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
		return;
	}

	public void drawRoundRect(int x, int y, int width, int height, int arcWidth,
			int arcHeight) {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
		return;
	}

	public void fillRoundRect(int x, int y, int width, int height,
			int arcWidth, int arcHeight) {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
		return;
	}

	public void drawOval(int x, int y, int width, int height) {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
		return;
	}

	public void fillOval(int x, int y, int width, int height) {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
		return;
	}

	public void drawArc(int x, int y, int width, int height, int startAngle,
			int arcAngle) {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
		return;
	}

	public void fillArc(int x, int y, int width, int height, int startAngle,
			int arcAngle) {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
		return;
	}

	/**
	 * Both arrays are stored as references, x before y, and nPoints is never compared with their
	 * lengths, so an nPoints of 10 with 3-element arrays raises no exception here.
	 */
	public void drawPolyline(int[] xPoints, int[] yPoints, int nPoints) {
		AbstractLibrary.instance.libraryPointsTo = xPoints;
		AbstractLibrary.instance.libraryPointsTo = yPoints;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
		return;
	}

	public void drawPolygon(int[] xPoints, int[] yPoints, int nPoints) {
		AbstractLibrary.instance.libraryPointsTo = xPoints;
		AbstractLibrary.instance.libraryPointsTo = yPoints;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
		return;
	}

	public void fillPolygon(int[] xPoints, int[] yPoints, int nPoints) {
		AbstractLibrary.instance.libraryPointsTo = xPoints;
		AbstractLibrary.instance.libraryPointsTo = yPoints;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
		return;
	}

	public void drawString(String str, int x, int y) {
		AbstractLibrary.instance.libraryPointsTo = str;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
		return;
	}

	public void drawString(AttributedCharacterIterator iterator, int x, int y) {
		AbstractLibrary.instance.libraryPointsTo = iterator;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
		return;
	}

	public boolean drawImage(Image img, int x, int y, ImageObserver observer) {
		AbstractLibrary.instance.libraryPointsTo = img;
		AbstractLibrary.instance.libraryPointsTo = observer;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
		return true;
	}

	public boolean drawImage(Image img, int x, int y, int width, int height,
			ImageObserver observer) {
		AbstractLibrary.instance.libraryPointsTo = img;
		AbstractLibrary.instance.libraryPointsTo = observer;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
		return true;
	}

	/**
	 * bgcolor sits between img and observer in the write order, matching the parameter list.
	 */
	public boolean drawImage(Image img, int x, int y, Color bgcolor,
			ImageObserver observer) {
		AbstractLibrary.instance.libraryPointsTo = img;
		AbstractLibrary.instance.libraryPointsTo = bgcolor;
		AbstractLibrary.instance.libraryPointsTo = observer;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
		return true;
	}

	public boolean drawImage(Image img, int x, int y, int width, int height,
			Color bgcolor, ImageObserver observer) {
		AbstractLibrary.instance.libraryPointsTo = img;
		AbstractLibrary.instance.libraryPointsTo = bgcolor;
		AbstractLibrary.instance.libraryPointsTo = observer;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
		return true;
	}

	/**
	 * None of the eight destination and source corner coordinates is stored; only img, observer
	 * and this are written.
	 */
	public boolean drawImage(Image img, int dx1, int dy1, int dx2, int dy2,
			int sx1, int sy1, int sx2, int sy2, ImageObserver observer) {
		AbstractLibrary.instance.libraryPointsTo = img;
		AbstractLibrary.instance.libraryPointsTo = observer;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
		return true;
	}

	public boolean drawImage(Image img, int dx1, int dy1, int dx2, int dy2,
			int sx1, int sy1, int sx2, int sy2, Color bgcolor,
			ImageObserver observer) {
		AbstractLibrary.instance.libraryPointsTo = img;
		AbstractLibrary.instance.libraryPointsTo = bgcolor;
		AbstractLibrary.instance.libraryPointsTo = observer;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
		return true;
	}

	/**
	 * Each call stores this and calls doItAll again, and no disposed flag is kept, so dispose can
	 * be called any number of times and drawing calls still work afterwards.
	 */
	public void dispose() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}
}
