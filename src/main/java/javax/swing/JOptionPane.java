/*
 * Routes every dialog argument and each new pane through one shared field, libraryPointsTo on
 * AbstractLibrary.instance, and then calls that object's doItAll method. The static block calls
 * doItAll once when the class is initialized, before any static method or constructor below runs.
 * Each method writes its object arguments to the field in order, and each write replaces the one
 * before it. Int arguments such as the message and option types are never written. Methods that
 * return a reference read the field back after doItAll and cast it.
 */
package javax.swing;

import averroes.AbstractLibrary;

import java.awt.Component;

import javax.accessibility.Accessible;

public class JOptionPane extends JComponent implements Accessible {
	
	static {
		AbstractLibrary.instance.doItAll();
	}
	
	/**
	 * Returns whatever libraryPointsTo holds once doItAll returns, cast to String. A null there
	 * gives null, and a value that is not a String makes the cast throw ClassCastException.
	 */
	public static String showInputDialog(Object message) {
		AbstractLibrary.instance.libraryPointsTo = message;
		AbstractLibrary.instance.doItAll();
		return (String) AbstractLibrary.instance.libraryPointsTo;
	}

	public static void showMessageDialog(java.awt.Component parentComponent, Object message) {
		AbstractLibrary.instance.libraryPointsTo = parentComponent;
		AbstractLibrary.instance.libraryPointsTo = message;
		AbstractLibrary.instance.doItAll();
	}

	/**
	 * Returns 1 whatever the inputs are; optionType and messageType are never read.
	 */
	public static int showOptionDialog(java.awt.Component parentComponent, Object message, String title, int optionType, int messageType, Icon icon, Object[] options, Object initialValue) {
		AbstractLibrary.instance.libraryPointsTo = parentComponent;
		AbstractLibrary.instance.libraryPointsTo = message;
		AbstractLibrary.instance.libraryPointsTo = title;
		AbstractLibrary.instance.libraryPointsTo = icon;
		AbstractLibrary.instance.libraryPointsTo = options;
		AbstractLibrary.instance.libraryPointsTo = initialValue;
		
		AbstractLibrary.instance.doItAll();
		
		return 1;
	}
	
	/**
	 * Every constructor writes the pane itself last, so after the body runs the field holds this
	 * rather than any argument.
	 */
	public JOptionPane() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	public JOptionPane(Object message) {
		AbstractLibrary.instance.libraryPointsTo = message;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	public JOptionPane(Object message, int messageType) {
		AbstractLibrary.instance.libraryPointsTo = message;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}
	
	public JOptionPane(Object message, int messageType, int optionType) {
		AbstractLibrary.instance.libraryPointsTo = message;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}
	
	public JOptionPane(Object message, int messageType, int optionType, Icon icon) { 
		AbstractLibrary.instance.libraryPointsTo = message;
		AbstractLibrary.instance.libraryPointsTo = icon;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	public JOptionPane(Object message, int messageType, int optionType, Icon icon, Object[] options) { 
		AbstractLibrary.instance.libraryPointsTo = message;
		AbstractLibrary.instance.libraryPointsTo = icon;
		AbstractLibrary.instance.libraryPointsTo = options;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}
	
	public JOptionPane(Object message, int messageType, int optionType, Icon icon, Object[] options, Object initialValue) { 
		AbstractLibrary.instance.libraryPointsTo = message;
		AbstractLibrary.instance.libraryPointsTo = icon;
		AbstractLibrary.instance.libraryPointsTo = options;
		AbstractLibrary.instance.libraryPointsTo = initialValue;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

}
