/*
 * Chains through the ReflectiveOperationException, Exception and Throwable constructors, storing
 * this in each before doItAll.
 */
package java.lang;

import averroes.AbstractLibrary;

public class InstantiationException extends ReflectiveOperationException {

  public InstantiationException() {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }
}
