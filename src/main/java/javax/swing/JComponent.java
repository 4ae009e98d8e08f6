/*
 * Gives each JComponent member the same body. It takes the shared AbstractLibrary.instance, stores
 * each object argument and then the receiver into its libraryPointsTo field, and calls doItAll.
 * Methods that return an object read libraryPointsTo back after doItAll and cast it to the
 * declared type. The boolean and int getters return fixed constants instead. Primitive arguments,
 * such as the repaint coordinates or the visibility flag, are not stored, and each method follows
 * the order store, then doItAll, then read.
 */
package javax.swing;

import averroes.AbstractLibrary;

import java.awt.Color;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.io.Serializable;

import javax.swing.border.Border;

// Placeholder stub: each member only feeds its arguments and receiver into the library model.
public abstract class JComponent extends Container implements Serializable,
		TransferHandler$HasGetTransferHandler {

	static {
		// Calls doItAll once when the class is initialised, before any constructor runs, with
		// nothing stored beforehand.
		AbstractLibrary.instance.doItAll();
	}

	public JComponent() {
		// The receiver is the only value stored, so the new object is what the shared field holds
		// when doItAll is entered.
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	protected void paintComponent(Graphics g) {
		AbstractLibrary instance = AbstractLibrary.instance;
		// The argument is written before this, so when doItAll is entered the field holds the
		// receiver rather than g; swapping the two lines changes which value it holds at that
		// point.
		instance.libraryPointsTo = g;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public boolean isManagingFocus() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
		// Returns true as a constant; nothing doItAll does can change this result.
		return true;
	}

	public void requestFocus() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public FontMetrics getFontMetrics(Font font) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = font;
		instance.libraryPointsTo = this;
		instance.doItAll();
		// The result is whatever libraryPointsTo holds after doItAll returns, cast to FontMetrics.
		// A null passes the cast, while an object of another type throws ClassCastException here.
		return (FontMetrics) instance.libraryPointsTo;
	}

	public void setPreferredSize(Dimension preferredSize) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = preferredSize;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public void setMinimumSize(Dimension minimumSize) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = minimumSize;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public void setBorder(Border border) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = border;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public Insets getInsets() {
		AbstractLibrary instance = AbstractLibrary.instance;
		// No argument is stored, so the returned Insets depends only on what doItAll leaves in the
		// field.
		instance.libraryPointsTo = this;
		instance.doItAll();
		return (Insets) instance.libraryPointsTo;
	}

	public Graphics getGraphics() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
		return (Graphics) instance.libraryPointsTo;
	}

	public void registerKeyboardAction(ActionListener listener,
			KeyStroke keyStroke, int action) {
		// The int action is not stored; only listener, then keyStroke, then this are written
		// before doItAll.
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = listener;
		instance.libraryPointsTo = keyStroke;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public void setVisible(boolean visible) {
		// The flag is not stored, so setVisible(true) and setVisible(false) reach doItAll with the
		// same field value.
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public void setForeground(Color foreground) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = foreground;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public void setBackground(Color background) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = background;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public void setFont(Font font) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = font;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public void setToolTipText(String text) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = text;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public Point getToolTipLocation(MouseEvent event) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = event;
		instance.libraryPointsTo = this;
		instance.doItAll();
		// Same read-back and cast as getFontMetrics, here to Point.
		return (Point) instance.libraryPointsTo;
	}

	public void scrollRectToVisible(Rectangle rectangle) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = rectangle;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	protected void processMouseEvent(MouseEvent event) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = event;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public final void putClientProperty(Object key, Object value) {
		AbstractLibrary instance = AbstractLibrary.instance;
		// Both key and value are stored, key first, then the receiver. Because the method is
		// final, subclasses cannot replace this sequence.
		instance.libraryPointsTo = key;
		instance.libraryPointsTo = value;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public int getWidth() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
		// Width and height are both fixed at 1, so, for example, an area computed as getWidth() *
		// getHeight() is 1.
		return 1;
	}

	public int getHeight() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
		return 1;
	}

	public Rectangle getVisibleRect() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
		return (Rectangle) instance.libraryPointsTo;
	}

	public void addNotify() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public void repaint(long time, int x, int y, int width, int height) {
		// time, x, y, width and height are primitives and none is stored; only the receiver
		// reaches the field.
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public void revalidate() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public void setDoubleBuffered(boolean doubleBuffered) {
		AbstractLibrary instance = AbstractLibrary.instance;
		// The doubleBuffered flag is not stored.
		instance.libraryPointsTo = this;
		instance.doItAll();
	}
}
