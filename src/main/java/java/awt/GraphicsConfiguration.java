/*
 * Calls doItAll once when the class is initialized and again on every construction.
 */
package java.awt;

import averroes.AbstractLibrary;

public abstract class GraphicsConfiguration {

	public GraphicsConfiguration() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	static {
		AbstractLibrary.instance.doItAll();
	}

}
