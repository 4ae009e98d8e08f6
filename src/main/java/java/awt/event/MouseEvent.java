/*
 * Builds mouse events on the InputEvent chain, storing only source and this in the shared field
 * before calling doItAll. Class initialization runs InputEvent's static block and then this one.
 * Each constructor also runs ComponentEvent() and InputEvent() first, so doItAll runs three times
 * per object. The getters return fixed values or the shared field rather than any event state.
 */
package java.awt.event;

import static averroes.AbstractLibrary.instance;

import java.awt.Component;
import java.awt.Point;

public class MouseEvent extends InputEvent {
	
	static {
		instance.doItAll();
	}

	public MouseEvent() {
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	/**
	 * Coordinates, click count, popup flag and button are all dropped; none of them reach the
	 * shared field.
	 */
	public MouseEvent(Component source, int id, long when, int modifiers, int x, int y, int clickCount,
			boolean popupTrigger) {
		instance.libraryPointsTo = source;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public MouseEvent(Component source, int id, long when, int modifiers, int x, int y, int clickCount,
			boolean popupTrigger, int button) {
		instance.libraryPointsTo = source;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public MouseEvent(Component source, int id, long when, int modifiers, int x, int y, int xAbs, int yAbs,
			int clickCount, boolean popupTrigger, int button) {
		instance.libraryPointsTo = source;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public int getModifiersEx() {
		instance.libraryPointsTo = this;
		instance.doItAll();
		return 1;
	}
	
	/**
	 * getX and getY both return 1 for every event, so a caller computing positions always sees (1,
	 * 1).
	 */
	public int getX() {
		instance.libraryPointsTo = this;
		instance.doItAll();
		return 1;
	}

	public int getY() {
		instance.libraryPointsTo = this;
		instance.doItAll();
		return 1;
	}

	public Point getPoint() {
		instance.libraryPointsTo = this;
		instance.doItAll();
		// Returns whatever doItAll left in the shared field; a value that is neither null nor a
		// Point makes the cast throw ClassCastException.
		return (Point) instance.libraryPointsTo;
	}

	/**
	 * The x and y offsets are ignored, so a later getX or getY still returns 1.
	 */
	public synchronized void translatePoint(int x, int y) {
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public int getClickCount() {
		instance.libraryPointsTo = this;
		instance.doItAll();
		return 1;
	}

	/**
	 * Answers true for every event, whatever popupTrigger was passed at construction.
	 */
	public boolean isPopupTrigger() {
		instance.libraryPointsTo = this;
		instance.doItAll();
		return true;
	}
	
}
