/*
 * An abstract key-value base with only a recording constructor that calls doItAll.
 */
package java.util;

import averroes.AbstractLibrary;

public abstract class Dictionary {

  public Dictionary() {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }
}
