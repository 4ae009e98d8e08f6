/*
 * Tabbed panes send themselves, along with any tab title, component or change listener, through
 * the shared libraryPointsTo field and then call doItAll. Int arguments such as placement, policy
 * and index are never read or stored. Counts and indexes come back as the constant 1. Component
 * getters return the field's value after doItAll, cast.
 */
package javax.swing;

import averroes.AbstractLibrary;

import java.awt.Component;
import java.io.Serializable;

import javax.accessibility.Accessible;
import javax.swing.event.ChangeListener;

public class JTabbedPane extends JComponent implements Serializable, Accessible, SwingConstants {

	public JTabbedPane() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	public JTabbedPane(int tabPlacement) {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}
	
	public JTabbedPane(int tabPlacement, int tabLayoutPolicy) {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}
	
	public void addChangeListener(ChangeListener listener) {
		AbstractLibrary.instance.libraryPointsTo = listener;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}
	
	/**
	 * Returns 1 whatever was passed to setSelectedIndex, which stores nothing.
	 */
	public int getSelectedIndex() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
		return 1;
	}

	public void setSelectedIndex(int index) {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}
	
	public java.awt.Component getSelectedComponent() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
		return (java.awt.Component) AbstractLibrary.instance.libraryPointsTo;
	}

	/**
	 * Title, then component, then this are written, so only the pane remains in the field when
	 * doItAll is called.
	 */
	public void addTab(String title, Component component) {
		AbstractLibrary.instance.libraryPointsTo = title;
		AbstractLibrary.instance.libraryPointsTo = component;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}
	
	public int getTabCount() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
		return 1;
	}
	
	/**
	 * index is ignored; every index gives whatever doItAll leaves in the field, cast to Component.
	 */
	public java.awt.Component getComponentAt(int index) {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
		return (java.awt.Component) AbstractLibrary.instance.libraryPointsTo;
	}
	
	public void setEnabledAt(int index, boolean enabled) {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

}
