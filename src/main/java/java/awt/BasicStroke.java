/*
 * BasicStroke passes each new stroke, the dash array and the shape given to createStrokedShape to
 * the shared AbstractLibrary, then calls doItAll. Object results come from libraryPointsTo after
 * that call, and getLineWidth returns 1 whatever width was given.
 */
package java.awt;

import averroes.AbstractLibrary;

public class BasicStroke implements Stroke {
	public BasicStroke() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	public BasicStroke(float width) {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	public BasicStroke(float width, int cap, int join) {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	public BasicStroke(float width, int cap, int join, float miterlimit) {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	/**
	 * Of the arguments, only the dash array is written to libraryPointsTo; width, cap, join,
	 * miterlimit and dashPhase are dropped.
	 */
	public BasicStroke(float width, int cap, int join, float miterlimit, float[] dash, float dashPhase) {
		AbstractLibrary.instance.libraryPointsTo = dash;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	public Shape createStrokedShape(Shape shape) {
		AbstractLibrary.instance.libraryPointsTo = shape;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();

		return (Shape) AbstractLibrary.instance.libraryPointsTo;
	}

	public float getLineWidth() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();

		return 1;
	}

	public float[] getDashArray() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();

		return (float[]) AbstractLibrary.instance.libraryPointsTo;
	}
}
