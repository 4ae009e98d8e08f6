package javax.swing;

import averroes.AbstractLibrary;

import javax.accessibility.Accessible;

// Placeholder stub: each member only feeds its arguments and receiver into the library model.
public class JLayeredPane extends JComponent implements Accessible {

	public static final Integer POPUP_LAYER;

	static {
		AbstractLibrary instance = AbstractLibrary.instance;
		// The final constant is set once at class initialization from whatever the field holds
		// before doItAll. A non-Integer there fails class initialization.
		POPUP_LAYER = (Integer) instance.libraryPointsTo;
		instance.doItAll();
	}

	public JLayeredPane() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}
}
