/*
 * Byte keeps no byte value. Its constructors and its four value accessors store this, after the
 * string argument where there is one, into the shared AbstractLibrary.instance.libraryPointsTo and
 * then call doItAll. Every accessor and compareTo returns the literal 1 whatever byte was passed
 * in.
 */
package java.lang;

import averroes.AbstractLibrary;

public final class Byte extends Number implements Comparable {
  public Byte(byte value) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }
  
  public Byte(String s) throws NumberFormatException {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = s;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }
  
  public int intValue() {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
    return 1;
  }
  
  public long longValue() {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
    return 1;
  }
  
  public float floatValue() {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
    return 1;
  }
  
  public double doubleValue() {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
    return 1;
  }
  
  public int compareTo(Object o) {
    AbstractLibrary instance = AbstractLibrary.instance;
    // o is written first and at once replaced by this, so the field holds this when doItAll runs.
    // The result is fixed at 1, for a null o too.
    instance.libraryPointsTo = o;
    instance.libraryPointsTo = this;
    instance.doItAll();
    return 1;
  }
  
  public Byte() {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }
  
  static {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.doItAll();
  }
  
}
