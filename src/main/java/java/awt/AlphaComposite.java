/*
 * Src and getInstance both take their value from the shared libraryPointsTo field, cast to
 * AlphaComposite.
 */
package java.awt;

import averroes.AbstractLibrary;

public final class AlphaComposite implements Composite {
	static {
		// Src is read before doItAll runs, so it gets the field's value as it stands when the
		// class loads.
		Src = (AlphaComposite) AbstractLibrary.instance.libraryPointsTo;
		AbstractLibrary.instance.doItAll();
	}

	public static final AlphaComposite Src;

	public AlphaComposite() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	public static AlphaComposite getInstance(int rule, float alpha) {
		AbstractLibrary.instance.doItAll();

		return (AlphaComposite) AbstractLibrary.instance.libraryPointsTo;
	}
}
