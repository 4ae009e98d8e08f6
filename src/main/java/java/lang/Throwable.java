/*
 * The root of these exception classes; its store-and-doItAll step runs first whenever any of them
 * is constructed.
 */
package java.lang;

import averroes.AbstractLibrary;

public class Throwable implements java.io.Serializable {

  public Throwable() {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }
}
