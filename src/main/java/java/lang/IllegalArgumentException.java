/*
 * Built through the Throwable, Exception and RuntimeException constructors and then this one,
 * which is four doItAll calls.
 */
package java.lang;

import averroes.AbstractLibrary;

public class IllegalArgumentException extends RuntimeException {

  public IllegalArgumentException() {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }
}
