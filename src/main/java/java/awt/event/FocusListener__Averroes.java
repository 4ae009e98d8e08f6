/*
 * Implements FocusListener. The constructor and both focus callbacks write the event, when there
 * is one, and then the listener into the shared field, then call doItAll. Gained and lost events
 * are handled identically.
 */
package java.awt.event;

import static averroes.AbstractLibrary.instance;

public class FocusListener__Averroes implements FocusListener {

	public FocusListener__Averroes() {
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	@Override
	public void focusGained(FocusEvent e) {
		instance.libraryPointsTo = e;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	@Override
	public void focusLost(FocusEvent e) {
		instance.libraryPointsTo = e;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

}
