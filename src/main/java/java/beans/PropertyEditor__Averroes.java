/*
 * Implements all eleven PropertyEditor methods over the shared AbstractLibrary field, with no
 * local state. Setters and listener registration write their arguments and then this into the
 * field before doItAll. Getters store this, run doItAll and cast the field to the declared return
 * type. isPaintable and supportsCustomEditor return fixed answers instead.
 */
package java.beans;

import averroes.AbstractLibrary;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.Rectangle;

public class PropertyEditor__Averroes implements PropertyEditor {

	/**
	 * The value is not stored in this object, so a later getValue returns only what the shared
	 * field holds.
	 */
	@Override
	public void setValue(Object value) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = value;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	@Override
	public void paintValue(Graphics gfx, Rectangle box) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = gfx;
		instance.libraryPointsTo = box;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	@Override
	public String getAsText() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
		return (String)instance.libraryPointsTo;
	}

	@Override
	public boolean supportsCustomEditor() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
		return true;
	}

	@Override
	public String getJavaInitializationString() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
		return (String)instance.libraryPointsTo;
	}

	@Override
	public Component getCustomEditor() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
		return (Component)instance.libraryPointsTo;
	}

	@Override
	public void setAsText(String text) throws IllegalArgumentException {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = text;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	@Override
	public Object getValue() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
		return (Object)instance.libraryPointsTo;
	}

	@Override
	public boolean isPaintable() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
		return true;
	}

	@Override
	public String[] getTags() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
		return (String[])instance.libraryPointsTo;
	}

	@Override
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = listener;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}
	
	public PropertyEditor__Averroes() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

}
