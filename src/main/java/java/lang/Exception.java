/*
 * The constructor runs after Throwable(), so each new Exception reaches doItAll twice.
 */
package java.lang;

import averroes.AbstractLibrary;

public class Exception extends Throwable {

  public Exception() {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }
}
