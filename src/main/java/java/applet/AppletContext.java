package java.applet;

import java.awt.Image;
import java.net.URL;

/**
 * An <code>AppletContext</code> interface is an object that is used by an
 * applet to perform specific functions.
 */
public interface AppletContext {
	/**
	 * AppletContext__Averroes in this package is the implementation shown alongside.
	 */
	Image getImage(URL url);

	void showDocument(URL url);

	void showDocument(URL url, String target);

	void showStatus(String status);
}
