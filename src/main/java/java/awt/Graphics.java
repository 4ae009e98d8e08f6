/*
 * Declares the AWT drawing operations as abstract methods, so any real drawing comes from a
 * subclass. Its one body, the constructor, stores the new object in
 * AbstractLibrary.instance.libraryPointsTo and then calls doItAll, a pattern repeated across these
 * classes. Game's paint, Star.draw and Paddle.draw use only setColor, fillRect and fillOval.
 */
package java.awt;

import averroes.AbstractLibrary;

import java.awt.image.ImageObserver;
import java.text.AttributedCharacterIterator;

/**
 * Graphics__Averroes implements every method; Graphics2D__Averroes too.
 */
public abstract class Graphics {

	/**
	 * Runs before any subclass constructor body, so a Graphics2D passes through here first. The
	 * store comes before doItAll so that the call finds the new object in the field.
	 */
	public Graphics() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	public abstract Graphics create();

	public abstract void translate(int x, int y);

	public abstract Color getColor();

	public abstract void setColor(Color c);

	public abstract void setPaintMode();

	public abstract void setXORMode(Color c1);

	public abstract Font getFont();

	public abstract void setFont(Font font);

	public abstract FontMetrics getFontMetrics(Font f);

	public abstract Rectangle getClipBounds();

	public abstract void clipRect(int x, int y, int width, int height);

	public abstract void setClip(int x, int y, int width, int height);

	public abstract Shape getClip();

	public abstract void setClip(Shape clip);

	public abstract void copyArea(int x, int y, int width, int height, int dx, int dy);

	public abstract void drawLine(int x1, int y1, int x2, int y2);

	/**
	 * x and y are the top-left corner. Game clears its whole canvas with this and draws the 40 by
	 * 6 paddle.
	 */
	public abstract void fillRect(int x, int y, int width, int height);

	public abstract void clearRect(int x, int y, int width, int height);

	public abstract void drawRoundRect(int x, int y, int width, int height, int arcWidth,
			int arcHeight);

	public abstract void fillRoundRect(int x, int y, int width, int height,
			int arcWidth, int arcHeight);

	public abstract void drawOval(int x, int y, int width, int height);

	public abstract void fillOval(int x, int y, int width, int height);

	public abstract void drawArc(int x, int y, int width, int height, int startAngle,
			int arcAngle);

	public abstract void fillArc(int x, int y, int width, int height, int startAngle,
			int arcAngle);

	public abstract void drawPolyline(int[] xPoints, int[] yPoints, int nPoints);

	public abstract void drawPolygon(int[] xPoints, int[] yPoints, int nPoints);

	public abstract void fillPolygon(int[] xPoints, int[] yPoints, int nPoints);

	public abstract void drawString(String str, int x, int y);

	public abstract void drawString(AttributedCharacterIterator iterator, int x, int y);

	/**
	 * Each of the six drawImage overloads returns a boolean and takes an ImageObserver, which is
	 * told about image data that is not yet fully loaded.
	 */
	public abstract boolean drawImage(Image img, int x, int y, ImageObserver observer);

	public abstract boolean drawImage(Image img, int x, int y, int width, int height,
			ImageObserver observer);

	public abstract boolean drawImage(Image img, int x, int y, Color bgcolor,
			ImageObserver observer);

	public abstract boolean drawImage(Image img, int x, int y, int width, int height,
			Color bgcolor, ImageObserver observer);

	/**
	 * Copies the image rectangle sx1,sy1 to sx2,sy2 onto the destination rectangle dx1,dy1 to
	 * dx2,dy2, scaling as needed.
	 */
	public abstract boolean drawImage(Image img, int dx1, int dy1, int dx2, int dy2,
			int sx1, int sy1, int sx2, int sy2, ImageObserver observer);

	public abstract boolean drawImage(Image img, int dx1, int dy1, int dx2, int dy2,
			int sx1, int sy1, int sx2, int sy2, Color bgcolor,
			ImageObserver observer);

	public abstract void dispose();
}
