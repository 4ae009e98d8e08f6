/*
 * The parent of three reflective exceptions here; construction runs Throwable(), Exception() and
 * then this body.
 */
package java.lang;

import averroes.AbstractLibrary;

public class ReflectiveOperationException extends Exception {

  public ReflectiveOperationException() {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }
}
