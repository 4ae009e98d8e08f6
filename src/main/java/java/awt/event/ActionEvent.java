/*
 * Builds action events without keeping any fields. Each constructor first runs AWTEvent's
 * no-argument constructor implicitly, then writes source, command and this into the shared field
 * and calls doItAll.
 */
package java.awt.event;

import static averroes.AbstractLibrary.instance;

import java.awt.AWTEvent;

public class ActionEvent extends AWTEvent {

	public ActionEvent() {
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public ActionEvent(Object source, int id, String command) {
		instance.libraryPointsTo = source;
		instance.libraryPointsTo = command;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	/**
	 * The id, modifiers and when values are not stored anywhere; only the object arguments reach
	 * the shared field.
	 */
	public ActionEvent(Object source, int id, String command, int modifiers) {
		instance.libraryPointsTo = source;
		instance.libraryPointsTo = command;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public ActionEvent(Object source, int id, String command, long when, int modifiers) {
		instance.libraryPointsTo = source;
		instance.libraryPointsTo = command;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}
	
}
