/*
 * The no-argument constructor records each Dimension in libraryPointsTo, then calls doItAll.
 */
package java.awt;

import averroes.AbstractLibrary;

public class Dimension implements java.io.Serializable {

	public Dimension() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}
}
