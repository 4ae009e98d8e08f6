package java.awt;

import averroes.AbstractLibrary;

/**
 * Public implementation of PrintGraphics. Constructing one passes this to doItAll.
 */
public class PrintGraphics__Averroes implements PrintGraphics {
  public PrintGraphics__Averroes() {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }
}
