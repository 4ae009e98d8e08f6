/*
 * Scroll bars write themselves, and any adjustment listener, to the shared libraryPointsTo field
 * before calling doItAll. None of the int arguments for orientation, range or increment are stored
 * or read.
 */
package javax.swing;

import averroes.AbstractLibrary;

import java.awt.Adjustable;
import java.awt.event.AdjustmentListener;

import javax.accessibility.Accessible;

public class JScrollBar extends JComponent implements Adjustable, Accessible {

	public JScrollBar(int orientation, int value, int extent, int min, int max) {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	public JScrollBar(int orientation) {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	public JScrollBar() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}
	
	public void setUnitIncrement(int unitIncrement) {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	/**
	 * The listener is written before this, so at the doItAll call the field holds the scroll bar.
	 */
	public void addAdjustmentListener(AdjustmentListener listener) {
		AbstractLibrary.instance.libraryPointsTo = listener;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}
}
