/*
 * Routes JFrame members through the shared AbstractLibrary.instance. Each member stores its object
 * arguments, then the receiver, in libraryPointsTo and calls doItAll. The getters for the menu
 * bar, content pane and layered pane read the field back after doItAll and cast it. A setter such
 * as setJMenuBar therefore keeps no value of its own for getJMenuBar to return. The static block
 * calls doItAll once at class initialisation.
 */
package javax.swing;

import averroes.AbstractLibrary;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.GraphicsConfiguration;

import javax.accessibility.Accessible;

// Placeholder stub: each member only feeds its arguments and receiver into the library model.
public class JFrame extends Frame implements WindowConstants, Accessible,
		RootPaneContainer, TransferHandler$HasGetTransferHandler {

	static {
		AbstractLibrary.instance.doItAll();
	}

	public JFrame() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public JFrame(GraphicsConfiguration gc) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = gc;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public JFrame(String title) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = title;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public JFrame(String title, GraphicsConfiguration gc) {
		AbstractLibrary instance = AbstractLibrary.instance;
		// With two arguments, the title is stored before gc, and both before the receiver.
		instance.libraryPointsTo = title;
		instance.libraryPointsTo = gc;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public void setDefaultCloseOperation(int operation) {
		// The operation code is an int and is not stored, so every close operation reaches doItAll
		// with only the receiver in the field.
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public void setJMenuBar(JMenuBar menuBar) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = menuBar;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public JMenuBar getJMenuBar() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
		return (JMenuBar) instance.libraryPointsTo;
	}

	public void remove(Component component) {
		AbstractLibrary instance = AbstractLibrary.instance;
		// The component is stored in the shared field; this body takes it out of no child list
		// itself.
		instance.libraryPointsTo = component;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public Container getContentPane() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
		return (Container) instance.libraryPointsTo;
	}

	public void setContentPane(Container contentPane) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = contentPane;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public JLayeredPane getLayeredPane() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
		return (JLayeredPane) instance.libraryPointsTo;
	}
}
