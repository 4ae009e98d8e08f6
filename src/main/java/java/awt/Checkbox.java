/*
 * Checkbox hands its label, each ItemListener passed to add or remove, and itself to the shared
 * AbstractLibrary before each doItAll call. It keeps no state: setState drops its argument,
 * getState always returns true, and getSelectedObjects returns whatever libraryPointsTo holds
 * after doItAll, cast to Object[].
 */
package java.awt;

import averroes.AbstractLibrary;

import java.awt.event.ItemListener;

import javax.accessibility.Accessible;

public class Checkbox extends Component implements ItemSelectable, Accessible {
	static {
		AbstractLibrary.instance.doItAll();
	}

	public Checkbox() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	public Checkbox(String label) {
		AbstractLibrary.instance.libraryPointsTo = label;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	/**
	 * The state argument is not written anywhere, so a checkbox built with false still reports
	 * true from getState.
	 */
	public Checkbox(String label, boolean state) {
		AbstractLibrary.instance.libraryPointsTo = label;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	public boolean getState() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();

		return true;
	}

	public void setState(boolean state) {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	public Object[] getSelectedObjects() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();

		return (Object[]) AbstractLibrary.instance.libraryPointsTo;
	}

	public synchronized void addItemListener(ItemListener l) {
		AbstractLibrary.instance.libraryPointsTo = l;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	/**
	 * Writes exactly what addItemListener writes; there is no listener list here to take anything
	 * out of.
	 */
	public synchronized void removeItemListener(ItemListener l) {
		AbstractLibrary.instance.libraryPointsTo = l;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}
}
