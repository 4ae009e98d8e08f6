/*
 * Models a bean property descriptor built on FeatureDescriptor. Every constructor, public or
 * package-private, writes its arguments and then this into
 * AbstractLibrary.instance.libraryPointsTo and calls doItAll. Each getter stores this, runs
 * doItAll and casts the shared field to Class or Method. The descriptor keeps no fields of its
 * own, so the property type and the accessors come only from that field and not from the
 * constructor arguments.
 */
package java.beans;

import averroes.AbstractLibrary;

import java.lang.reflect.Method;

public class PropertyDescriptor extends FeatureDescriptor {

	/**
	 * propertyName and beanClass are stored in that order; IntrospectionException is declared, but
	 * this body has no throw statement.
	 */
	public PropertyDescriptor(String propertyName, Class beanClass) throws IntrospectionException {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = propertyName;
		instance.libraryPointsTo = beanClass;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}
	
	/**
	 * The read and write method names are stored as plain strings; no method lookup on beanClass
	 * happens here.
	 */
	public PropertyDescriptor(String propertyName, Class beanClass, String readMethodName, String writeMethodName) throws IntrospectionException {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = propertyName;
		instance.libraryPointsTo = beanClass;
		instance.libraryPointsTo = readMethodName;
		instance.libraryPointsTo = writeMethodName;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}
	
	/**
	 * readMethod and writeMethod may be any Method values, since nothing compares them with
	 * propertyName or with each other.
	 */
	public PropertyDescriptor(String propertyName, Method readMethod, Method writeMethod) throws IntrospectionException {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = propertyName;
		instance.libraryPointsTo = readMethod;
		instance.libraryPointsTo = writeMethod;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}
	
	/**
	 * This package-private variant takes the class first and a base name; the stores run in
	 * parameter order, ending with this.
	 */
	PropertyDescriptor(Class beanClass, String base, Method readMethod, Method writeMethod) throws IntrospectionException {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = beanClass;
		instance.libraryPointsTo = base;
		instance.libraryPointsTo = readMethod;
		instance.libraryPointsTo = writeMethod;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}
	
	/**
	 * The lock is this descriptor's monitor, so it serialises getPropertyType, getReadMethod and
	 * getWriteMethod only on the same object; getPropertyEditorClass and the constructors do not
	 * take it.
	 */
	public synchronized Class getPropertyType() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
		return (Class)instance.libraryPointsTo;
	}
	
	/**
	 * A non-null value that is not a Method throws ClassCastException on return.
	 */
	public synchronized Method getReadMethod() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
		return (Method)instance.libraryPointsTo;
	}
	
	public synchronized Method getWriteMethod() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
		return (Method)instance.libraryPointsTo;
	}
	
	/**
	 * Returns the shared field cast to Class; null passes the cast unchanged.
	 */
	public Class getPropertyEditorClass() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
		return (Class)instance.libraryPointsTo;
	}
	
	/**
	 * This constructor stores the two source descriptors, in order, and then this; it merges no
	 * values.
	 */
	PropertyDescriptor(PropertyDescriptor first, PropertyDescriptor second) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = first;
		instance.libraryPointsTo = second;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}
	
	PropertyDescriptor(PropertyDescriptor old) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = old;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}
	
	public PropertyDescriptor() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}
}
