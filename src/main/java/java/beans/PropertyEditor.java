/*
 * Declares the full editor contract: holding a value, text conversion, painting, tags, a custom
 * editor component and listener registration.
 */
package java.beans;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.Rectangle;

public interface PropertyEditor {

	void setValue(Object value);
	Object getValue();
	boolean isPaintable();
	void paintValue(Graphics gfx, Rectangle box);
	String getJavaInitializationString();
	String getAsText();
	/**
	 * setAsText may signal a text that cannot be used through the unchecked
	 * IllegalArgumentException.
	 */
	void setAsText(String text) throws IllegalArgumentException;
	String[] getTags();
	Component getCustomEditor();
	boolean supportsCustomEditor();
	void addPropertyChangeListener(PropertyChangeListener listener);
	
}
