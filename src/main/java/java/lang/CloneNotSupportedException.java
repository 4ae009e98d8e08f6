/*
 * Extends Exception directly, so constructing one runs doItAll three times: from Throwable, from
 * Exception and here.
 */
package java.lang;

import averroes.AbstractLibrary;

public class CloneNotSupportedException extends Exception {

  public CloneNotSupportedException() {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }
}
