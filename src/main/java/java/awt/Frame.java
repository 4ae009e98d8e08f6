/*
 * The constructor stores each frame after Window's constructor has run, then calls doItAll.
 */
package java.awt;

import averroes.AbstractLibrary;

public class Frame extends Window implements MenuContainer {

	public Frame() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}
}
