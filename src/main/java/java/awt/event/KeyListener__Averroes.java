package java.awt.event;

import static averroes.AbstractLibrary.instance;

/**
 * Implements KeyListener. The constructor and all three key callbacks write the event, when there
 * is one, and then the listener into the shared field, then call doItAll. Pressed, typed and
 * released events are handled identically.
 */
public class KeyListener__Averroes implements KeyListener {

	public KeyListener__Averroes() {
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	@Override
	public void keyPressed(KeyEvent e) {
		instance.libraryPointsTo = e;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	@Override
	public void keyTyped(KeyEvent e) {
		instance.libraryPointsTo = e;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	@Override
	public void keyReleased(KeyEvent e) {
		instance.libraryPointsTo = e;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

}
