/*
 * Models a feature descriptor. Each constructor writes its arguments and this object into
 * AbstractLibrary.instance.libraryPointsTo and calls doItAll. Each accessor returns that field
 * cast to String once doItAll has run.
 */
package java.beans;

import averroes.AbstractLibrary;

public class FeatureDescriptor {

	public FeatureDescriptor() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}
	
	public String getName() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
		return (String)instance.libraryPointsTo;
	}

	/**
	 * This package-private constructor stores first, then second, then this, so this is the last
	 * value written before doItAll.
	 */
	FeatureDescriptor(FeatureDescriptor first, FeatureDescriptor second) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = first;
		instance.libraryPointsTo = second;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	FeatureDescriptor(FeatureDescriptor old) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = old;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	/**
	 * Like getName, the text comes from the shared field, so a non-String value there throws
	 * ClassCastException.
	 */
	public String toString() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
		return (String)instance.libraryPointsTo;
	}
}
