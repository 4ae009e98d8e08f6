/*
 * A list base whose get never uses its index and returns libraryPointsTo after doItAll.
 */
package java.util;

import averroes.AbstractLibrary;

public abstract class AbstractSequentialList extends AbstractList {

  public AbstractSequentialList() {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }

  public Object get(int index) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
    // Any index, even a negative one, yields the same field value, because nothing is
    // bounds-checked.
    return instance.libraryPointsTo;
  }
}
