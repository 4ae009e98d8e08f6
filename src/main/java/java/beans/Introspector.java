/*
 * Offers static bean introspection through the shared AbstractLibrary instance.
 */
package java.beans;

import averroes.AbstractLibrary;

public class Introspector {

	static {
		// Runs doItAll once, when the class is initialised, before any static method runs.
		AbstractLibrary.instance.doItAll();
	}

	public static BeanInfo getBeanInfo(Class beanClass) throws IntrospectionException {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = beanClass;
		instance.doItAll();
		// No this is stored here, so the cast sees beanClass unless doItAll replaced it.
		return (BeanInfo)instance.libraryPointsTo;
	}
	
	public Introspector() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}
}
