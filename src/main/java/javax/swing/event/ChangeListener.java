/*
 * Event listener interface with the single callback stateChanged, which receives a ChangeEvent.
 */
package javax.swing.event;

import java.util.EventListener;

public interface ChangeListener extends EventListener {

    public void stateChanged(ChangeEvent e);
}
