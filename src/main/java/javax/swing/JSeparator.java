/*
 * Both constructors write the separator to the shared libraryPointsTo field and call doItAll;
 * orientation is never read.
 */
package javax.swing;

import averroes.AbstractLibrary;

import javax.accessibility.Accessible;

public class JSeparator extends JComponent implements SwingConstants, Accessible {
	
	public JSeparator() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	public JSeparator(int orientation) {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

}
