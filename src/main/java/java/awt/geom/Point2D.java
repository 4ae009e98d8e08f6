/*
 * An abstract point whose constructor records each new instance and calls doItAll.
 */
package java.awt.geom;

import averroes.AbstractLibrary;

public abstract class Point2D implements Cloneable {

	public Point2D() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}
}
