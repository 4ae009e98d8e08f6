/*
 * A set base between AbstractCollection and Set; its constructor stores this, then calls doItAll.
 */
package java.util;

import averroes.AbstractLibrary;

public abstract class AbstractSet extends AbstractCollection implements Set {

  public AbstractSet() {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }
}
