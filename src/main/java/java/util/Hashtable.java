/*
 * Hashtable stores each argument and then this in the shared libraryPointsTo field of
 * AbstractLibrary.instance and calls doItAll. It returns either the field's value afterwards or a
 * fixed true or 1. Most methods are synchronized on this table, while the field they write belongs
 * to the single shared instance. Capacity and load constructor arguments are not read, and unlike
 * HashMap there is no static block.
 */
package java.util;

import averroes.AbstractLibrary;

import java.io.Serializable;

public class Hashtable extends Dictionary implements Map, Cloneable, Serializable {

	public Hashtable(int capacity, float load) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }

	public Hashtable(int capacity) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }

  public Hashtable() {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }

  public Hashtable(Map map) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = map;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }

	/**
	 * Returns 1 whatever the table holds.
	 */
	public synchronized int size() {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
    return 1;
  }

	public synchronized boolean isEmpty() {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
    return true;
  }

	public synchronized Enumeration keys() {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
    // The cast throws ClassCastException unless the field ends up null or an Enumeration; elements
    // does the same.
    return (Enumeration) instance.libraryPointsTo;
  }

	public synchronized Enumeration elements() {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
    return (Enumeration) instance.libraryPointsTo;
  }

	public synchronized boolean contains(Object value) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = value;
    instance.libraryPointsTo = this;
    instance.doItAll();
    return true;
  }

	/**
	 * Same steps as contains, but not synchronized, so it runs without taking this table's
	 * monitor.
	 */
	public boolean containsValue(Object value) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = value;
    instance.libraryPointsTo = this;
    instance.doItAll();
    return true;
  }

	public synchronized boolean containsKey(Object key) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = key;
    instance.libraryPointsTo = this;
    instance.doItAll();
    return true;
  }

	public synchronized Object get(Object key) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = key;
    instance.libraryPointsTo = this;
    instance.doItAll();
    return instance.libraryPointsTo;
  }

	/**
	 * Key, value, then this are written, so this is last before doItAll. The returned value is the
	 * field afterwards, not a previous mapping found by key.
	 */
	public synchronized Object put(Object key, Object value) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = key;
    instance.libraryPointsTo = value;
    instance.libraryPointsTo = this;
    instance.doItAll();
    return instance.libraryPointsTo;
  }

	/**
	 * Returns the field's value after doItAll; no mapping is located by key.
	 */
	public synchronized Object remove(Object key) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = key;
    instance.libraryPointsTo = this;
    instance.doItAll();
    return instance.libraryPointsTo;
  }

	/**
	 * map is written first, then replaced by this.
	 */
	public synchronized void putAll(Map map) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = map;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }

	public synchronized void clear() {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }

	/**
	 * keySet, entrySet and values are not synchronized. They return the field cast to Set or
	 * Collection and throw ClassCastException for any other non-null value.
	 */
	public Set keySet() {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
    return (Set) instance.libraryPointsTo;
  }

	public Set entrySet() {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
    return (Set) instance.libraryPointsTo;
  }

	public Collection values() {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
    return (Collection) instance.libraryPointsTo;
  }
}
