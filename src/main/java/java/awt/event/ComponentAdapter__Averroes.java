/*
 * Concrete subclass; constructing one runs ComponentAdapter's constructor first, so doItAll runs
 * twice per object.
 */
package java.awt.event;

import static averroes.AbstractLibrary.instance;

public class ComponentAdapter__Averroes extends ComponentAdapter {

	public ComponentAdapter__Averroes() {
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

}
