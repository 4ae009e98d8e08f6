/*
 * A serializable event type whose constructor records the instance before calling doItAll.
 */
package java.awt;

import averroes.AbstractLibrary;

public class Event implements java.io.Serializable {

	public Event() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}
}
