/*
 * Abstract input event whose static initializer, constructors and query methods each call doItAll
 * after storing this. Apart from consume, which returns nothing, every query answers with a fixed
 * value instead of reading event state.
 */
package java.awt.event;

import static averroes.AbstractLibrary.instance;

import java.awt.Component;

public abstract class InputEvent extends ComponentEvent {

	static {
		instance.doItAll();
	}
	
	public InputEvent() {
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	/**
	 * Package-private constructor; the KeyEvent and MouseEvent constructors do not call it and
	 * instead run InputEvent() implicitly.
	 */
	InputEvent(Component source, int id, long when, int modifiers) {
		instance.libraryPointsTo = source;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	/**
	 * The four modifier checks all answer true for every event, and getModifiers always returns 1.
	 */
	public boolean isShiftDown() {
		instance.libraryPointsTo = this;
		instance.doItAll();
		return true;
	}

	public boolean isControlDown() {
		instance.libraryPointsTo = this;
		instance.doItAll();
		return true;
	}

	public boolean isMetaDown() {
		instance.libraryPointsTo = this;
		instance.doItAll();
		return true;
	}

	public boolean isAltDown() {
		instance.libraryPointsTo = this;
		instance.doItAll();
		return true;
	}

	public int getModifiers() {
		instance.libraryPointsTo = this;
		instance.doItAll();
		return 1;
	}
	
	/**
	 * No consumed flag is kept, so isConsumed returns true even before consume is called.
	 */
	public void consume() {
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public boolean isConsumed() {
		instance.libraryPointsTo = this;
		instance.doItAll();
		return true;
	}
	
}
