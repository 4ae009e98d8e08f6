/*
 * Implements VetoableChangeListener by storing the event and then this before calling doItAll.
 */
package java.beans;

import averroes.AbstractLibrary;

public class VetoableChangeListener__Averroes implements VetoableChangeListener {

	/**
	 * PropertyVetoException is declared, but there is no throw here, so a veto can only come out
	 * of doItAll.
	 */
	@Override
	public void vetoableChange(PropertyChangeEvent event) throws PropertyVetoException {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = event;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public VetoableChangeListener__Averroes() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

}
