/*
 * Abstract adapter for the mouse, wheel and motion listener interfaces. Its constructor and every
 * handler store the event, when there is one, and then this in the shared field and call doItAll,
 * so each handler behaves the same regardless of event kind. Subclasses inherit all handlers
 * unless they override them.
 */
package java.awt.event;

import static averroes.AbstractLibrary.instance;

public abstract class MouseAdapter implements MouseListener, MouseWheelListener, MouseMotionListener {
	
	/**
	 * Runs before any subclass constructor body, so a subclass that also calls doItAll triggers it
	 * twice.
	 */
	public MouseAdapter() {
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public void mouseClicked(MouseEvent e) {
		instance.libraryPointsTo = e;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}
	
	public void mousePressed(MouseEvent e) {
		instance.libraryPointsTo = e;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}
	
	public void mouseReleased(MouseEvent e) {
		instance.libraryPointsTo = e;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}
	
	public void mouseEntered(MouseEvent e) {
		instance.libraryPointsTo = e;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}
	
	public void mouseExited(MouseEvent e) {
		instance.libraryPointsTo = e;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	/**
	 * Only this handler takes a MouseWheelEvent; the others receive a plain MouseEvent.
	 */
	public void mouseWheelMoved(MouseWheelEvent e) {
		instance.libraryPointsTo = e;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}	
	
	/**
	 * The drag and move handlers follow the same store-then-doItAll pattern as the click handlers.
	 */
	public void mouseDragged(MouseEvent e) {
		instance.libraryPointsTo = e;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}
	
	public void mouseMoved(MouseEvent e) {
		instance.libraryPointsTo = e;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}
	
	
}
