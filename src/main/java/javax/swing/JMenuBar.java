package javax.swing;

import averroes.AbstractLibrary;

import javax.accessibility.Accessible;

// Placeholder stub: each member only feeds its arguments and receiver into the library model.
public class JMenuBar extends JComponent implements Accessible, MenuElement {

	public JMenuBar() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public JMenu add(JMenu menu) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = menu;
		instance.libraryPointsTo = this;
		instance.doItAll();
		// The result is the field's content after doItAll, not necessarily the argument. A
		// non-JMenu there throws ClassCastException.
		return (JMenu) instance.libraryPointsTo;
	}
}
