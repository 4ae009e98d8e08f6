/*
 * Game implements it, and its timer calls actionPerformed once per 40 ms tick.
 */
package java.awt.event;

import java.util.EventListener;

public interface ActionListener extends EventListener {

	public void actionPerformed(ActionEvent e);
}
