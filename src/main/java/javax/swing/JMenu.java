/*
 * Routes JMenu construction and item addition through AbstractLibrary.instance: each object
 * argument, then the receiver, is stored in libraryPointsTo before doItAll. Both add overloads
 * return whatever the field holds after doItAll, cast to JMenuItem, not the item or action passed
 * in.
 */
package javax.swing;

import averroes.AbstractLibrary;

import javax.accessibility.Accessible;

// Placeholder stub: each member only feeds its arguments and receiver into the library model.
public class JMenu extends JMenuItem implements Accessible, MenuElement {

	static {
		AbstractLibrary.instance.doItAll();
	}

	public JMenu() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public JMenu(String text) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = text;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public JMenu(Action action) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = action;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public JMenu(String text, boolean tearOff) {
		AbstractLibrary instance = AbstractLibrary.instance;
		// tearOff is a boolean and is not stored, so this stores the same values as JMenu(text).
		instance.libraryPointsTo = text;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public JMenuItem add(JMenuItem menuItem) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = menuItem;
		instance.libraryPointsTo = this;
		instance.doItAll();
		// A null passes the cast, while a non-JMenuItem left by doItAll throws ClassCastException.
		return (JMenuItem) instance.libraryPointsTo;
	}

	public JMenuItem add(Action action) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = action;
		instance.libraryPointsTo = this;
		instance.doItAll();
		return (JMenuItem) instance.libraryPointsTo;
	}

	public void addSeparator() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}
}
