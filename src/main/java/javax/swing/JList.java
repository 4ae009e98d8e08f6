/*
 * Implements the JList constructors and the Scrollable queries by storing object arguments and the
 * receiver in AbstractLibrary.instance.libraryPointsTo and calling doItAll. Only
 * getPreferredScrollableViewportSize reads the field back, casting it to Dimension. The increment
 * and viewport-tracking queries return fixed values.
 */
package javax.swing;

import averroes.AbstractLibrary;

import java.awt.Dimension;
import java.awt.Rectangle;
import java.util.Vector;

import javax.accessibility.Accessible;

// Placeholder stub: each member only feeds its arguments and receiver into the library model.
public class JList extends JComponent implements Scrollable, Accessible {

	static {
		AbstractLibrary.instance.doItAll();
	}

	public JList(Object[] listData) {
		AbstractLibrary instance = AbstractLibrary.instance;
		// The array is stored as one value; its elements are not stored one by one, and the same
		// holds for the Vector constructor.
		instance.libraryPointsTo = listData;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public JList(Vector listData) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = listData;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public JList() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public Dimension getPreferredScrollableViewportSize() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
		return (Dimension) instance.libraryPointsTo;
	}

	public int getScrollableUnitIncrement(Rectangle visibleRect,
			int orientation, int direction) {
		AbstractLibrary instance = AbstractLibrary.instance;
		// orientation and direction are not stored, and the result is 1 for any visibleRect; a 100
		// by 20 rectangle, for example, still yields 1.
		instance.libraryPointsTo = visibleRect;
		instance.libraryPointsTo = this;
		instance.doItAll();
		return 1;
	}

	public int getScrollableBlockIncrement(Rectangle visibleRect,
			int orientation, int direction) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = visibleRect;
		instance.libraryPointsTo = this;
		instance.doItAll();
		// Block increment is fixed at 1 as well, so it matches the unit increment.
		return 1;
	}

	public boolean getScrollableTracksViewportWidth() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
		// Both tracking queries answer true unconditionally.
		return true;
	}

	public boolean getScrollableTracksViewportHeight() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
		return true;
	}
}
