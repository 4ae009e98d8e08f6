/*
 * Builds adjustment events. Each constructor stores the Adjustable source, when given, and then
 * this in the shared field and calls doItAll.
 */
package java.awt.event;

import static averroes.AbstractLibrary.instance;

import java.awt.AWTEvent;
import java.awt.Adjustable;

public class AdjustmentEvent extends AWTEvent {
	
	public AdjustmentEvent() {
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public AdjustmentEvent(Adjustable source, int id, int type, int value) {
		instance.libraryPointsTo = source;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	/**
	 * The type, value and isAdjusting values are dropped; only source and this reach the shared
	 * field.
	 */
	public AdjustmentEvent(Adjustable source, int id, int type, int value, boolean isAdjusting) {
		instance.libraryPointsTo = source;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

}
