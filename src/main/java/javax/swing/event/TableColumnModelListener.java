/*
 * Declares an empty interface that only extends EventListener.
 */
package javax.swing.event;

import java.util.EventListener;

public interface TableColumnModelListener extends EventListener {
}
