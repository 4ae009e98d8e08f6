/*
 * Each construction calls doItAll twice: in the superclass constructor, then here.
 */
package java.awt;

import averroes.AbstractLibrary;

public class GraphicsConfiguration__Averroes extends GraphicsConfiguration {

	public GraphicsConfiguration__Averroes() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

}
