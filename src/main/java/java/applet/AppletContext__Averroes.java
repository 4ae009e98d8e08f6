/*
 * Implements AppletContext by passing each call's inputs and the receiver to the single
 * AbstractLibrary instance and running doItAll; it does no display, status or image loading of its
 * own.
 */
package java.applet;

import averroes.AbstractLibrary;

import java.awt.Image;
import java.net.URL;

/**
 * Public implementation: every method writes its arguments and then itself to
 * libraryPointsTo, then calls doItAll.
 */
public class AppletContext__Averroes implements AppletContext {

	public void showStatus(String status) {
		AbstractLibrary.instance.libraryPointsTo = status;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	public void showDocument(URL url) {
		AbstractLibrary.instance.libraryPointsTo = url;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	public Image getImage(URL url) {
		AbstractLibrary.instance.libraryPointsTo = url;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();

		// getImage is the only method here with a result: the value doItAll leaves in
		// libraryPointsTo, cast to Image.
		return (Image) AbstractLibrary.instance.libraryPointsTo;
	}

	public void showDocument(URL url, String target) {
		AbstractLibrary.instance.libraryPointsTo = url;
		AbstractLibrary.instance.libraryPointsTo = target;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	/**
	 * Construction also records the new object and runs doItAll, so an instance reaches the shared
	 * library even if none of its methods is called.
	 */
	public AppletContext__Averroes() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}
}
