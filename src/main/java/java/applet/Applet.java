/*
 * Applet hands itself to the shared AbstractLibrary instance through libraryPointsTo before each
 * doItAll call, in its constructor, getAppletContext and destroy.
 */
package java.applet;

import averroes.AbstractLibrary;

import java.awt.Panel;

public class Applet extends Panel {
	public Applet() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	public AppletContext getAppletContext() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();

		// The context returned is whatever libraryPointsTo holds after doItAll, cast to
		// AppletContext.
		return (AppletContext) AbstractLibrary.instance.libraryPointsTo;
	}

	public void destroy() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}
}
