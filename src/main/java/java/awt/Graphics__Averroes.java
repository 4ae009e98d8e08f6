/*
 * Overrides the Graphics drawing, clipping, colour, font and image methods with the same steps
 * used throughout: object arguments go into AbstractLibrary.instance.libraryPointsTo in parameter
 * order, this goes in last, and doItAll is called. Primitive arguments like coordinates, widths,
 * heights and angles are never stored. Getters cast the field's value after doItAll to their
 * return type, and every drawImage overload returns true. No fields are declared, so setters leave
 * nothing for later getters to read from this object.
 */
package java.awt;

import averroes.AbstractLibrary;

import java.awt.image.ImageObserver;
import java.text.AttributedCharacterIterator;

public class Graphics__Averroes extends Graphics {

	/**
	 * Stores the new instance and calls doItAll once, after the Graphics superclass constructor
	 * has run.
	 */
	public Graphics__Averroes() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	/**
	 * The copy handed back is the field's value after doItAll; if that is still this, the caller
	 * shares this object rather than getting a separate context.
	 */
	public Graphics create() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
		return (Graphics) AbstractLibrary.instance.libraryPointsTo;
	}

	/**
	 * The x and y offsets are dropped, so any translation makes the same single write of this.
	 */
	public void translate(int x, int y) {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	/**
	 * The cast succeeds only when doItAll leaves a Color or null in the field; any other object,
	 * this included, raises ClassCastException.
	 */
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

	public void setPaintMode() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	/**
	 * c1 is stored and then overwritten by this, so no XOR colour is kept for later draws.
	 */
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
	 * f goes in before this; the font argument does not select the metrics returned, which come
	 * only from the field after doItAll.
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
	 * clipRect and both setClip forms keep no clip, so getClip and getClipBounds never reflect
	 * what was set here.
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

	/**
	 * Returns the field's value after doItAll as a Shape; a null there comes back as null.
	 */
	public Shape getClip() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
		return (Shape) AbstractLibrary.instance.libraryPointsTo;
	}

	/**
	 * The clip shape is written and then replaced by this before doItAll runs.
	 */
	public void setClip(Shape clip) {
		AbstractLibrary.instance.libraryPointsTo = clip;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
		return;
	}

	/**
	 * All six ints, including the dx, dy shift, are dropped.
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

	public void drawPolyline(int[] xPoints, int[] yPoints, int nPoints) {
		AbstractLibrary.instance.libraryPointsTo = xPoints;
		AbstractLibrary.instance.libraryPointsTo = yPoints;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
		return;
	}

	/**
	 * xPoints and yPoints are stored as references, x first; nPoints is never checked, so 0, a
	 * negative count or a count above the array lengths all pass without error.
	 */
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

	/**
	 * The iterator is stored as an object and never advanced, so the caller's iterator position is
	 * unchanged.
	 */
	public void drawString(AttributedCharacterIterator iterator, int x, int y) {
		AbstractLibrary.instance.libraryPointsTo = iterator;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
		return;
	}

	/**
	 * Returns true for any image, including null, and no observer is ever called back.
	 */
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
	 * bgcolor is written between img and observer, in parameter order.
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
	 * None of the eight corner coordinates is stored; a mirrored source with sx1 greater than sx2
	 * makes the same writes as any other.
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
	 * No disposed state is kept, so repeated dispose calls each just store this and call doItAll
	 * again.
	 */
	public void dispose() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

}
