/*
 * AWTEvent passes each constructor's arguments and the new event, and the receiver of getID, to
 * the shared AbstractLibrary before calling doItAll; its static block also runs doItAll once when
 * the class loads.
 */
package java.awt;

import averroes.AbstractLibrary;

import java.util.EventObject;

public abstract class AWTEvent extends EventObject {
	static {
		AbstractLibrary.instance.doItAll();
	}

	public AWTEvent(Event event) {
		AbstractLibrary.instance.libraryPointsTo = event;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	public AWTEvent(Object source, int id) {
		AbstractLibrary.instance.libraryPointsTo = source;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	public int getID() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();

		// The id given to the constructor is never stored, so getID returns 1 for every event.
		return 1;
	}

	public AWTEvent() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}
}
