/*
 * A sibling of Exception under Throwable; building one runs doItAll twice, Throwable's call first.
 */
package java.lang;

import averroes.AbstractLibrary;

public class Error extends Throwable {

  public Error() {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }
}
