/*
 * AWTKeyStroke hands each new key stroke, and the receiver of each getter, to the shared
 * AbstractLibrary and runs doItAll; its static block runs doItAll once when the class loads.
 */
package java.awt;

import averroes.AbstractLibrary;

import java.io.Serializable;

public class AWTKeyStroke implements Serializable {
	public AWTKeyStroke() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	static {
		AbstractLibrary.instance.doItAll();
	}

	/**
	 * The char, code, modifier and release arguments are not kept, so both getters return 1
	 * whatever was passed.
	 */
	protected AWTKeyStroke(char keyChar, int keyCode, int modifiers, boolean onKeyRelease) {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	public final int getKeyCode() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();

		return 1;
	}

	public final int getModifiers() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();

		return 1;
	}
}
