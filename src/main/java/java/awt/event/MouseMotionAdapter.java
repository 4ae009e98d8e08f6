/*
 * Abstract mouse-motion listener that keeps no state. Its constructor and both callbacks write
 * their objects into the shared AbstractLibrary.instance.libraryPointsTo field, ending with this,
 * and then call doItAll.
 */
package java.awt.event;

import averroes.AbstractLibrary;

public abstract class MouseMotionAdapter implements MouseMotionListener {
	public MouseMotionAdapter(){
		averroes.AbstractLibrary.instance.libraryPointsTo = this;
		averroes.AbstractLibrary.instance.doItAll();
	}

	public void mouseDragged(MouseEvent e){
		// The event is written first and then replaced by this, so the field holds the adapter
		// when doItAll runs.
		AbstractLibrary.instance.libraryPointsTo = e;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	public void mouseMoved(MouseEvent e){
		AbstractLibrary.instance.libraryPointsTo = e;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}
}
