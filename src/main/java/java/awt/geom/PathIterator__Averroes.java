package java.awt.geom;

import averroes.AbstractLibrary;

/**
 * The PathIterator that getPathIterator returns.
 */
public class PathIterator__Averroes implements PathIterator {

	public PathIterator__Averroes() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}
}
