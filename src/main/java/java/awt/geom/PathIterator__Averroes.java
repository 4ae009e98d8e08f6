/*
 * An iterator whose methods each record this, call doItAll and return fixed results.
 */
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

	public boolean isDone() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
		// Always true, so a loop that runs while isDone is false never enters its body.
		return true;
	}

	public void next() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	public int currentSegment(float[] coords) {
		// coords is replaced in the field by this, and the method returns 1 for any array.
		AbstractLibrary.instance.libraryPointsTo = coords;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
		return 1;
	}
}
