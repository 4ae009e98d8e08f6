/*
 * Runs JEditorPane's no-argument constructor implicitly, then writes this, or the attribute set
 * followed by this, to libraryPointsTo and calls doItAll; replace is never read.
 */
package javax.swing;

import averroes.AbstractLibrary;

import javax.swing.text.AttributeSet;

public class JTextPane extends JEditorPane {
	
	public JTextPane() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	public void setParagraphAttributes(AttributeSet attr, boolean replace) {
		AbstractLibrary.instance.libraryPointsTo = attr;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

}
