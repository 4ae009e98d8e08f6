/*
 * A direct Exception subclass; each new one is stored and passed through doItAll three times.
 */
package java.lang;

import averroes.AbstractLibrary;

public class InterruptedException extends Exception {

  public InterruptedException() {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }
}
