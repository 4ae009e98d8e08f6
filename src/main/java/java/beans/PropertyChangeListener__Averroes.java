/*
 * Implements PropertyChangeListener by storing the incoming event, then this, before calling
 * doItAll.
 */
package java.beans;

import averroes.AbstractLibrary;

public class PropertyChangeListener__Averroes implements PropertyChangeListener {

	@Override
	public void propertyChange(PropertyChangeEvent event) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = event;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public PropertyChangeListener__Averroes() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

}
