/*
 * Five callbacks for button presses, releases and clicks and for the pointer entering or leaving;
 * movement belongs to MouseMotionListener.
 */
package java.awt.event;

import java.util.EventListener;

public interface MouseListener extends EventListener {

	public void mouseClicked(MouseEvent e);

	public void mousePressed(MouseEvent e);

	public void mouseReleased(MouseEvent e);

	public void mouseEntered(MouseEvent e);

	public void mouseExited(MouseEvent e);
}
