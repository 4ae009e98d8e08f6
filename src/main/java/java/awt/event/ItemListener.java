/*
 * A single callback, itemStateChanged, that receives an ItemEvent when an item's state changes.
 */
package java.awt.event;

import java.util.EventListener;

public interface ItemListener extends EventListener {

	public void itemStateChanged(ItemEvent e);
}
