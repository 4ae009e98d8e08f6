/*
 * Construction chains Throwable(), Exception(), ReflectiveOperationException() and this body,
 * which is four doItAll calls.
 */
package java.lang;

import averroes.AbstractLibrary;

public class ClassNotFoundException extends ReflectiveOperationException {

  public ClassNotFoundException() {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }
}
