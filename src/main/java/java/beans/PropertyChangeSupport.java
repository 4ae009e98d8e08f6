/*
 * Models change-listener support for a bean. Each method writes its arguments, ending with this,
 * into AbstractLibrary.instance.libraryPointsTo and then calls doItAll. No listener list or other
 * field is kept, so adding or removing a listener changes nothing visible in this class.
 */
package java.beans;

import averroes.AbstractLibrary;

import java.io.Serializable;

public class PropertyChangeSupport implements Serializable {

	static {
		// Calls doItAll once when the class is initialised, before any constructor body runs.
		AbstractLibrary.instance.doItAll();
	}
	
	public PropertyChangeSupport(Object sourceBean) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = sourceBean;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}
	
	/**
	 * The listener is stored and then this; no collection is updated, so adding the same listener
	 * twice has no local effect.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = listener;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}
	
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = listener;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}
	
	/**
	 * The per-property overloads store the name before the listener; the name is not checked for
	 * null or used as a key here.
	 */
	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = propertyName;
		instance.libraryPointsTo = listener;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}
	
	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = propertyName;
		instance.libraryPointsTo = listener;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}
	
	/**
	 * No event object is built and no listener is called in this body; only the name, old value,
	 * new value and this reach the shared field before doItAll.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = propertyName;
		instance.libraryPointsTo = oldValue;
		instance.libraryPointsTo = newValue;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}
	
	public PropertyChangeSupport() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}
}
