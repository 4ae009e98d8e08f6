/*
 * Canvas writes its GraphicsConfiguration, the Graphics passed to paint, and itself to the shared
 * AbstractLibrary field before each doItAll call; paint makes no drawing calls of its own.
 */
package java.awt;

import averroes.AbstractLibrary;

import javax.accessibility.Accessible;

public class Canvas extends Component implements Accessible {
	static {
		AbstractLibrary.instance.doItAll();
	}

	public Canvas() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	public Canvas(GraphicsConfiguration config) {
		AbstractLibrary.instance.libraryPointsTo = config;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	public void paint(Graphics g) {
		AbstractLibrary.instance.libraryPointsTo = g;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}
}
