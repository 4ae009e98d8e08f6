/*
 * A pair of callbacks, for a component gaining and for it losing keyboard focus.
 */
package java.awt.event;

import java.util.EventListener;

public interface FocusListener extends EventListener {

	public void focusGained(FocusEvent e);

	public void focusLost(FocusEvent e);
}
