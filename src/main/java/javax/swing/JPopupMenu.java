/*
 * Passes popup menus, their items and actions, and the invoker of show through the shared
 * libraryPointsTo field, calling doItAll after each sequence of writes. The static block calls it
 * once at class initialization.
 */
package javax.swing;

import averroes.AbstractLibrary;

import java.awt.Component;

import javax.accessibility.Accessible;

public class JPopupMenu extends JComponent implements Accessible, MenuElement {
	
	static {
		AbstractLibrary.instance.doItAll();
	}
	
	public JPopupMenu() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();

	}

	public JPopupMenu(String label) {
		AbstractLibrary.instance.libraryPointsTo = label;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	/**
	 * The result is the field read back after doItAll and cast to JMenuItem, so it need not be
	 * menuItem. A value there that is not an item throws ClassCastException.
	 */
	public JMenuItem add(JMenuItem menuItem) {
		AbstractLibrary.instance.libraryPointsTo = menuItem;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
		return (JMenuItem) AbstractLibrary.instance.libraryPointsTo;
	}

	public JMenuItem add(Action action) {
		AbstractLibrary.instance.libraryPointsTo = action;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
		return (JMenuItem) AbstractLibrary.instance.libraryPointsTo;
	}
	
	/**
	 * x and y are never read.
	 */
	public void show(java.awt.Component invoker, int x, int y) {
		AbstractLibrary.instance.libraryPointsTo = invoker;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

}
