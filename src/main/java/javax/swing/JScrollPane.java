/*
 * Scroll panes write their view, if one is given, and then themselves to the shared
 * libraryPointsTo field, then call doItAll; the scroll bar policy ints are never used. The three
 * getters share one pattern: write this, call doItAll, then cast the field back to the requested
 * type.
 */
package javax.swing;

import averroes.AbstractLibrary;

import java.awt.Component;

import javax.accessibility.Accessible;

public class JScrollPane extends JComponent implements ScrollPaneConstants, Accessible {
	
	public JScrollPane(Component view, int vsbPolicy, int hsbPolicy) {
		AbstractLibrary.instance.libraryPointsTo = view;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	public JScrollPane(Component view) {
		AbstractLibrary.instance.libraryPointsTo = view;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	public JScrollPane(int vsbPolicy, int hsbPolicy) {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	public JScrollPane() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	/**
	 * The horizontal and vertical getters have identical bodies, so both return the same object
	 * whenever doItAll leaves the same value. A value of another type throws ClassCastException.
	 */
	public JScrollBar getHorizontalScrollBar() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
		return (JScrollBar) AbstractLibrary.instance.libraryPointsTo;
	}

	public JScrollBar getVerticalScrollBar() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
		return (JScrollBar) AbstractLibrary.instance.libraryPointsTo;
	}
	
	public JViewport getViewport() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
		return (JViewport) AbstractLibrary.instance.libraryPointsTo;
	}
}
