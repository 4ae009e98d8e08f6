/*
 * Builds focus events on top of ComponentEvent. Construction traced for new FocusEvent(c, id): the
 * implicit ComponentEvent() call stores this and calls doItAll, then this body stores c and this
 * and calls doItAll again, two calls in all.
 */
package java.awt.event;

import static averroes.AbstractLibrary.instance;

import java.awt.Component;

public class FocusEvent extends ComponentEvent {

	public FocusEvent() {
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public FocusEvent(Component source, int id) {
		instance.libraryPointsTo = source;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public FocusEvent(Component source, int id, boolean temporary) {
		instance.libraryPointsTo = source;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public FocusEvent(Component source, int id, boolean temporary, Component opposite) {
		instance.libraryPointsTo = source;
		// The opposite component is the only extra argument that reaches the shared field;
		// temporary is dropped.
		instance.libraryPointsTo = opposite;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}
	
}
