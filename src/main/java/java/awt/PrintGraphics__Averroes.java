package java.awt;

import averroes.AbstractLibrary;

/**
 * Package-private implementation of PrintGraphics. Constructing one passes this to doItAll.
 */
class PrintGraphics__Averroes implements PrintGraphics {
  public PrintGraphics__Averroes() {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }
}
