/*
 * Implements BeanInfo with a single override. getPropertyDescriptors stores this, runs doItAll and
 * casts the shared field back to a PropertyDescriptor array.
 */
package java.beans;

import averroes.AbstractLibrary;

public class BeanInfo__Averroes implements BeanInfo {

	@Override
	public PropertyDescriptor[] getPropertyDescriptors() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
		return (PropertyDescriptor[])instance.libraryPointsTo;
	}

	public BeanInfo__Averroes() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

}
