/*
 * Implements ItemListener: both the constructor and itemStateChanged store the event, when there
 * is one, and then the listener, then call doItAll.
 */
package java.awt.event;

import static averroes.AbstractLibrary.instance;

public class ItemListener__Averroes implements ItemListener {

	public ItemListener__Averroes() {
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	@Override
	public void itemStateChanged(ItemEvent e) {
		instance.libraryPointsTo = e;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

}
