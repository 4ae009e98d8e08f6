/*
 * Double's static factories and parsers, constructors and value accessors all go through
 * AbstractLibrary.instance. Each writes the string or this into libraryPointsTo, calls doItAll,
 * and returns either the literal 1 or the field's content cast to Double. The double argument is
 * never stored, so valueOf(2.5) and valueOf(-1) take the same path.
 */
package java.lang;

import averroes.AbstractLibrary;

public final class Double extends Number implements Comparable {
  public static Double valueOf(double d) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.doItAll();
    // Only doItAll runs before the read, so the Double returned is whatever the field holds at
    // that point; any other object type makes the cast throw ClassCastException.
    return (java.lang.Double) instance.libraryPointsTo;
  }
  
  public static double parseDouble(String s) throws NumberFormatException {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = s;
    instance.doItAll();
    return 1;
  }
  
  public Double(double value) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }
  
  public Double(String s) throws NumberFormatException {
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
  
  public Double() {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }
  
  static {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.doItAll();
  }
  
}
