/*
 * Map operations store each argument and then this in the shared libraryPointsTo field of
 * AbstractLibrary.instance and call doItAll. They return the field's value afterwards or a fixed
 * true. Capacity and load arguments are not read. The static block calls doItAll once at class
 * initialisation.
 */
package java.util;

import averroes.AbstractLibrary;

import java.io.Serializable;

public class HashMap extends AbstractMap implements Map, Cloneable, Serializable {

  static {
    AbstractLibrary.instance.doItAll();
  }

	public HashMap(int capacity, float load) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }

	public HashMap(int capacity) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }

  public HashMap() {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }

  public HashMap(Map map) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = map;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }

  public Object get(Object key) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = key;
    instance.libraryPointsTo = this;
    instance.doItAll();
    return instance.libraryPointsTo;
  }

  public boolean containsKey(Object key) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = key;
    instance.libraryPointsTo = this;
    instance.doItAll();
    // Returns true even for a key that was never put.
    return true;
  }
  public Object put(Object key, Object value) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = key;
    // Key, value, then this are written in that order, so this is the last value stored before
    // doItAll.
    instance.libraryPointsTo = value;
    instance.libraryPointsTo = this;
    instance.doItAll();
    return instance.libraryPointsTo;
  }

  public Set entrySet() {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
    // The cast throws ClassCastException unless the field ends up null or a Set.
    return (Set) instance.libraryPointsTo;
  }
}
