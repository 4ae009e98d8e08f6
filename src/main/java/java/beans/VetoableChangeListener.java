/*
 * Like PropertyChangeListener, but it may refuse the change by throwing PropertyVetoException.
 */
package java.beans;

public interface VetoableChangeListener extends java.util.EventListener {

	public void vetoableChange(PropertyChangeEvent event) throws PropertyVetoException;
}
