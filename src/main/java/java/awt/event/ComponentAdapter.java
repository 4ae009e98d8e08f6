/*
 * Abstract adapter whose constructor and componentResized write the event, when there is one, and
 * then this into the shared field and call doItAll. The empty ComponentListener declares no such
 * method, so componentResized belongs to this class alone.
 */
package java.awt.event;

import static averroes.AbstractLibrary.instance;

public abstract class ComponentAdapter implements ComponentListener{

	public ComponentAdapter() {
		instance.libraryPointsTo = this;
		instance.doItAll();
	}
	
	public void componentResized(ComponentEvent e) {
		instance.libraryPointsTo = e;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}
}
