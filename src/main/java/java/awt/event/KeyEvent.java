/*
 * Builds key events on the InputEvent chain. On first use, InputEvent's static initializer runs
 * before this class's, each calling doItAll. Each new KeyEvent then runs ComponentEvent(),
 * InputEvent() and its own body, so doItAll is called three times per object.
 */
package java.awt.event;

import static averroes.AbstractLibrary.instance;

import java.awt.Component;

public class KeyEvent extends InputEvent {
	
	static {
		instance.doItAll();
	}

	public KeyEvent() {
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public KeyEvent(Component source, int id, long when, int modifiers, int keyCode) {
		instance.libraryPointsTo = source;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public KeyEvent(Component source, int id, long when, int modifiers, int keyCode, char keyChar) {
		instance.libraryPointsTo = source;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	/**
	 * keyCode, keyChar and keyLocation are not stored, so getKeyCode and getKeyChar cannot reflect
	 * them.
	 */
	public KeyEvent(Component source, int id, long when, int modifiers, int keyCode, char keyChar, int keyLocation) {
		instance.libraryPointsTo = source;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public int getKeyCode() {
		instance.libraryPointsTo = this;
		instance.doItAll();
		return 1;
	}

	public char getKeyChar() {
		instance.libraryPointsTo = this;
		instance.doItAll();
		// The constant 1 fits in char, so it narrows implicitly to U+0001.
		return 1;
	}
	
}
