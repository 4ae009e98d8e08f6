/*
 * A map base whose methods each store their object arguments, then this, and call doItAll. isEmpty
 * and containsValue return true for any map or value.
 */
package java.util;

import averroes.AbstractLibrary;

public abstract class AbstractMap implements Map {

  public AbstractMap() {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }

  public boolean isEmpty() {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
    return true;
  }

  public boolean containsValue(Object value) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = value;
    instance.libraryPointsTo = this;
    instance.doItAll();
    return true;
  }

  public Object remove(Object key) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = key;
    instance.libraryPointsTo = this;
    instance.doItAll();
    // Returns the field after doItAll, which is this map unless doItAll changed it.
    return instance.libraryPointsTo;
  }

  public Set keySet() {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
    // A value that is not a Set throws ClassCastException here; values does the same with
    // Collection.
    return (Set) instance.libraryPointsTo;
  }

  public Collection values() {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
    return (Collection) instance.libraryPointsTo;
  }
}
