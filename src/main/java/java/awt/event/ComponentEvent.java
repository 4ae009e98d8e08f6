/*
 * Builds component events that store their source and this in the shared field and call doItAll.
 * getComponent answers from that same field.
 */
package java.awt.event;

import static averroes.AbstractLibrary.instance;

import java.awt.AWTEvent;
import java.awt.Component;

public class ComponentEvent extends AWTEvent {

	public ComponentEvent() {
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public ComponentEvent(Component source, int id) {
		instance.libraryPointsTo = source;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public Component getComponent() {
		instance.libraryPointsTo = this;
		instance.doItAll();
		// Returns whatever doItAll left in the shared field; a value that is neither null nor a
		// Component makes the cast throw ClassCastException.
		return (Component) instance.libraryPointsTo;
	}
	
}
