/*
 * Has only a no-argument constructor, which stores this before doItAll; Graphics.setFont takes
 * one.
 */
package java.awt;

import averroes.AbstractLibrary;

public class Font implements java.io.Serializable {

	public Font() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}
}
