/*
 * Listener interface with the single callback tableChanged, which receives a TableModelEvent.
 */
package javax.swing.event;

import java.util.EventListener;

public interface TableModelListener extends EventListener {

    public void tableChanged(TableModelEvent e);
}
