/*
 * Implements AdjustmentListener: the constructor and the callback write the event, when there is
 * one, and then the listener into the shared field, then call doItAll.
 */
package java.awt.event;

import static averroes.AbstractLibrary.instance;

public class AdjustmentListener__Averroes implements AdjustmentListener {

	public AdjustmentListener__Averroes() {
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	@Override
	public void adjustmentValueChanged(AdjustmentEvent e) {
		instance.libraryPointsTo = e;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

}
