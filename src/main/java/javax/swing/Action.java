/*
 * Interface extending ActionListener that declares four methods: reading a value by key, setting
 * and reading the enabled flag, and adding a property change listener.
 */
package javax.swing;

import java.awt.event.ActionListener;
import java.beans.PropertyChangeListener;

public interface Action extends ActionListener {

    public Object getValue(String key);

    public void setEnabled(boolean enabled);

    public boolean isEnabled();

    public void addPropertyChangeListener(PropertyChangeListener listener);

}
