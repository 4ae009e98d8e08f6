/*
 * Models a property change event. The constructors write their arguments and then this into the
 * shared library field before doItAll. The two getters return that field, cast, after calling
 * doItAll.
 */
package java.beans;

import averroes.AbstractLibrary;

import java.util.EventObject;

public class PropertyChangeEvent extends EventObject {
	
	/**
	 * The four arguments are stored in order, followed by this; the values are not kept in fields
	 * of this class.
	 */
	public PropertyChangeEvent(Object source, String propertyName, Object oldValue, Object newValue) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = source;
		instance.libraryPointsTo = propertyName;
		instance.libraryPointsTo = oldValue;
		instance.libraryPointsTo = newValue;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}
	
	/**
	 * The name comes from the shared field, not from the constructor argument, so a non-String
	 * value throws ClassCastException.
	 */
	public String getPropertyName() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
		return (String)instance.libraryPointsTo;
	}
	
	/**
	 * The cast to Object never fails, so any value left in the field is returned as is.
	 */
	public Object getNewValue() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
		return (Object)instance.libraryPointsTo;
	}
	
	public PropertyChangeEvent() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}
}
