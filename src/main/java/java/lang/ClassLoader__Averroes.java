/*
 * The constructor records each new loader in libraryPointsTo and calls doItAll, after
 * ClassLoader's own constructor has run.
 */
package java.lang;

import averroes.AbstractLibrary;

/**
 * The ClassLoader that Class.getClassLoader returns.
 */
public class ClassLoader__Averroes extends ClassLoader {

  public ClassLoader__Averroes() {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }
}
