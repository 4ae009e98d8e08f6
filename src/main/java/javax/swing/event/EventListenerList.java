/*
 * Class loading, the constructor and every method call doItAll on the shared AbstractLibrary
 * instance. Before that call, add and remove write the type, the listener and then this to its
 * libraryPointsTo field. This object keeps no listeners, so getListenerList returns whatever array
 * doItAll leaves in the field.
 */
package javax.swing.event;

import averroes.AbstractLibrary;

import java.io.Serializable;
import java.util.EventListener;

public class EventListenerList implements Serializable {

	static {
		AbstractLibrary.instance.doItAll();
	}

	public EventListenerList() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public Object[] getListenerList() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
		// A null passes this cast, while any non-array value throws ClassCastException.
		return (Object[]) instance.libraryPointsTo;
	}

	public synchronized void add(Class type, EventListener listener) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = type;
		instance.libraryPointsTo = listener;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public synchronized void remove(Class type, EventListener listener) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = type;
		instance.libraryPointsTo = listener;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

}
