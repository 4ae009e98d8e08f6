/*
 * Returned by Graphics.getFontMetrics; its constructor records each instance and calls doItAll.
 */
package java.awt;

import averroes.AbstractLibrary;

public class FontMetrics implements java.io.Serializable {

	public FontMetrics() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}
}
