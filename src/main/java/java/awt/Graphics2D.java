package java.awt;

import averroes.AbstractLibrary;

public abstract class Graphics2D extends Graphics {

	public Graphics2D() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}
}
