/*
 * A single callback that receives a MouseWheelEvent for each wheel rotation.
 */
package java.awt.event;

import java.util.EventListener;

public interface MouseWheelListener extends EventListener {

	public void mouseWheelMoved(MouseWheelEvent e);
}
