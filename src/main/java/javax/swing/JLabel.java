/*
 * Gives each JLabel constructor and setter the same sequence on AbstractLibrary.instance: store
 * the text and icon arguments, then the receiver, into libraryPointsTo and call doItAll. Integer
 * alignment arguments are not stored. For a given text, therefore, any alignment stores exactly
 * what JLabel(text) stores.
 */
package javax.swing;

import averroes.AbstractLibrary;

import javax.accessibility.Accessible;

// Placeholder stub: each member only feeds its arguments and receiver into the library model.
public class JLabel extends JComponent implements SwingConstants, Accessible {

	public JLabel(String text, Icon icon, int horizontalAlignment) {
		AbstractLibrary instance = AbstractLibrary.instance;
		// Text is stored before the icon, and the receiver comes last.
		instance.libraryPointsTo = text;
		instance.libraryPointsTo = icon;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public JLabel(String text, int horizontalAlignment) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = text;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public JLabel(String text) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = text;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public JLabel(Icon image, int horizontalAlignment) {
		AbstractLibrary instance = AbstractLibrary.instance;
		// The alignment is dropped, so this stores the same values as JLabel(image).
		instance.libraryPointsTo = image;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public JLabel(Icon image) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = image;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public JLabel() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public void setText(String text) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = text;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public void setIcon(Icon icon) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = icon;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}
}
