/*
 * A reflective failure type: construction runs four constructor bodies, and each one stores this
 * and calls doItAll.
 */
package java.lang;

import averroes.AbstractLibrary;

public class IllegalAccessException extends ReflectiveOperationException {

  public IllegalAccessException() {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }
}
