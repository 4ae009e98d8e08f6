package java.awt;

import averroes.AbstractLibrary;

public abstract class Graphics {

	public Graphics() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}
}
