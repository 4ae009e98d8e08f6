/*
 * Builds item events that write the selectable source, the item and then this into the shared
 * field and call doItAll; stateChange and id are dropped.
 */
package java.awt.event;

import static averroes.AbstractLibrary.instance;

import java.awt.AWTEvent;
import java.awt.ItemSelectable;

public class ItemEvent extends AWTEvent {

	public ItemEvent() {
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public ItemEvent(ItemSelectable source, int id, Object item, int stateChange) {
		instance.libraryPointsTo = source;
		instance.libraryPointsTo = item;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}
	
}
