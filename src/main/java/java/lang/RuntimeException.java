/*
 * The unchecked exception base: constructing one runs doItAll three times, through Throwable and
 * Exception.
 */
package java.lang;

import averroes.AbstractLibrary;

public class RuntimeException extends Exception {

  public RuntimeException() {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }
}
