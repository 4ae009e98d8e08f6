/*
 * Routes the JMenuItem constructors and setAccelerator through AbstractLibrary.instance. Each
 * stores its object arguments, then the receiver, into libraryPointsTo before calling doItAll. No
 * member reads the field back. No static initializer is declared, so initialising this class adds
 * no doItAll call of its own.
 */
package javax.swing;

import averroes.AbstractLibrary;

import javax.accessibility.Accessible;

// Placeholder stub: each member only feeds its arguments and receiver into the library model.
public class JMenuItem extends AbstractButton implements Accessible, MenuElement {

	public JMenuItem() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public JMenuItem(Icon icon) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = icon;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public JMenuItem(String text) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = text;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public JMenuItem(Action action) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = action;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public JMenuItem(String text, Icon icon) {
		AbstractLibrary instance = AbstractLibrary.instance;
		// Text is stored before the icon, and the receiver comes last.
		instance.libraryPointsTo = text;
		instance.libraryPointsTo = icon;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public JMenuItem(String text, int mnemonic) {
		AbstractLibrary instance = AbstractLibrary.instance;
		// The int mnemonic is not stored, so this stores the same values as JMenuItem(text).
		instance.libraryPointsTo = text;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public void setAccelerator(KeyStroke keyStroke) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = keyStroke;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}
}
