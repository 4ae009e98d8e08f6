/*
 * A single callback that receives one PropertyChangeEvent per changed property.
 */
package java.beans;

public interface PropertyChangeListener extends java.util.EventListener {

	public void propertyChange(PropertyChangeEvent event);
}
