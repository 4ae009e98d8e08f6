/*
 * Number's constructor records this in AbstractLibrary.instance.libraryPointsTo and calls doItAll;
 * subclasses must supply doubleValue.
 */
package java.lang;

import averroes.AbstractLibrary;

public abstract class Number implements java.io.Serializable {
  public Number() {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }
  
  public abstract double doubleValue();
  
}
