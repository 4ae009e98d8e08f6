/*
 * Concrete key subclass whose construction runs the inherited no-arg constructor first, so doItAll
 * is called twice per instance.
 */
package java.awt;

import averroes.AbstractLibrary;

public class RenderingHints$Key__Averroes extends RenderingHints$Key {

  public RenderingHints$Key__Averroes() {
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
  }
}
