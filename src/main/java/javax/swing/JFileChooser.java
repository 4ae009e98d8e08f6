/*
 * Models JFileChooser construction, file selection and dialog display. Each member stores its
 * object arguments and the receiver into AbstractLibrary.instance.libraryPointsTo and calls
 * doItAll. getSelectedFile casts whatever the field holds after doItAll to File.
 */
package javax.swing;

import averroes.AbstractLibrary;

import java.awt.Component;
import java.io.File;

import javax.accessibility.Accessible;

// Placeholder stub: each member only feeds its arguments and receiver into the library model.
public class JFileChooser extends JComponent implements Accessible {

	public JFileChooser() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public JFileChooser(String currentDirectoryPath) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = currentDirectoryPath;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public JFileChooser(File currentDirectory) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = currentDirectory;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public File getSelectedFile() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
		return (File) instance.libraryPointsTo;
	}

	public int showOpenDialog(Component parent) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = parent;
		instance.libraryPointsTo = this;
		instance.doItAll();
		// Both dialog methods return the constant 1 whatever parent is passed, null included, and
		// open no window in their own bodies.
		return 1;
	}

	public int showSaveDialog(Component parent) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = parent;
		instance.libraryPointsTo = this;
		instance.doItAll();
		return 1;
	}
}
