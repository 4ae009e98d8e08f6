/*
 * Text fields write their document and initial text, when given, and then themselves to the shared
 * libraryPointsTo field, then call doItAll. The static block calls doItAll once at class
 * initialization.
 */
package javax.swing;

import averroes.AbstractLibrary;

import javax.swing.text.Document;
import javax.swing.text.JTextComponent;

public class JTextField extends JTextComponent implements SwingConstants {

	static {
		AbstractLibrary.instance.doItAll();
	}
	
	public JTextField() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	public JTextField(String text) {
		AbstractLibrary.instance.libraryPointsTo = text;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	/**
	 * columns is never read, so new JTextField(10) follows the same path as the no-argument
	 * constructor.
	 */
	public JTextField(int columns) {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	public JTextField(String text, int columns) {
		AbstractLibrary.instance.libraryPointsTo = text;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	/**
	 * doc is written before text, and both are overwritten by this.
	 */
	public JTextField(Document doc, String text, int columns) {
		AbstractLibrary.instance.libraryPointsTo = doc;
		AbstractLibrary.instance.libraryPointsTo = text;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

}
