/*
 * Abstract key type whose two constructors both record the new instance in
 * AbstractLibrary.instance.libraryPointsTo and then call doItAll, while class initialization calls
 * doItAll once.
 */
package java.awt;

import averroes.AbstractLibrary;

public abstract class RenderingHints$Key {

  static {
    AbstractLibrary.instance.doItAll();
  }

  protected RenderingHints$Key(int i) {
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
  }

  public RenderingHints$Key() {
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
  }
}
