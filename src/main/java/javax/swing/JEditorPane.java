/*
 * Routes JEditorPane constructors and its text and page methods through the shared
 * AbstractLibrary.instance. Object arguments are stored in libraryPointsTo, then the receiver, and
 * then doItAll is called. getText reads the field back after doItAll and casts it to String. Its
 * result therefore depends on what doItAll leaves there, not on the value given to an earlier
 * setText.
 */
package javax.swing;

import averroes.AbstractLibrary;

import java.io.IOException;
import java.net.URL;

import javax.swing.event.HyperlinkListener;
import javax.swing.text.JTextComponent;

// Placeholder stub: each member only feeds its arguments and receiver into the library model.
public class JEditorPane extends JTextComponent {

	static {
		AbstractLibrary.instance.doItAll();
	}

	public JEditorPane() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public JEditorPane(URL page) throws IOException {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = page;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	/**
	 * Differs from the URL constructor only in the static type of the stored value.
	 */
	public JEditorPane(String url) throws IOException {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = url;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public JEditorPane(String type, String text) {
		AbstractLibrary instance = AbstractLibrary.instance;
		// The type string is stored before the text, and both before the receiver.
		instance.libraryPointsTo = type;
		instance.libraryPointsTo = text;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public synchronized void addHyperlinkListener(HyperlinkListener listener) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = listener;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public void setPage(URL page) throws IOException {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = page;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public void setText(String text) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = text;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public String getText() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
		// A null passes the cast, while a non-String value left by doItAll throws
		// ClassCastException.
		return (String) instance.libraryPointsTo;
	}
}
