/*
 * Five constructors run per instance, Throwable's first and this one last, and each stores this
 * before doItAll.
 */
package java.lang;

import averroes.AbstractLibrary;

public class NumberFormatException extends IllegalArgumentException {

  public NumberFormatException() {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }
}
