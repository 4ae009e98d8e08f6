/*
 * Integer's conversions, parsers, factories and accessors all read or write the single
 * libraryPointsTo field of AbstractLibrary.instance around a call to doItAll. Methods taking only
 * int arguments write nothing before doItAll, while those taking a string or acting on this store
 * that reference first. Results are either the fixed 1 or true, or the field's content cast to
 * String, Integer or Class. The static initializer fills TYPE from the same field, so its value
 * depends on what the field held when Integer was first initialized.
 */
package java.lang;

import averroes.AbstractLibrary;

public final class Integer extends Number implements Comparable {
  /**
   * i and radix are not stored, so toString(255, 16) and toString(0, 2) both return whatever
   * String the field holds after doItAll. The same applies to toHexString, toOctalString and
   * toString(int).
   */
  public static String toString(int i,
                                int radix) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.doItAll();
    return (java.lang.String) instance.libraryPointsTo;
  }
  
  public static String toHexString(int i) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.doItAll();
    return (java.lang.String) instance.libraryPointsTo;
  }
  
  public static String toOctalString(int i) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.doItAll();
    return (java.lang.String) instance.libraryPointsTo;
  }
  
  public static String toString(int i) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.doItAll();
    return (java.lang.String) instance.libraryPointsTo;
  }
  
  public static int parseInt(String s) throws NumberFormatException {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = s;
    instance.doItAll();
    // The result is the literal 1 for any s, such as "42" or "-7"; s reaches doItAll only through
    // the field.
    return 1;
  }
  
  public static Integer valueOf(String s) throws NumberFormatException {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = s;
    instance.doItAll();
    return (java.lang.Integer) instance.libraryPointsTo;
  }
  
  public static Integer valueOf(int i) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.doItAll();
    return (java.lang.Integer) instance.libraryPointsTo;
  }
  
  public Integer(int value) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }
  
  public Integer(String s) throws NumberFormatException {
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
  
  public String toString() {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
    return (java.lang.String) instance.libraryPointsTo;
  }
  
  public boolean equals(Object obj) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = obj;
    instance.libraryPointsTo = this;
    instance.doItAll();
    return true;
  }
  
  public Integer() {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }
  
  public static final Class TYPE;
  
  static {
    AbstractLibrary instance = AbstractLibrary.instance;
    // TYPE is a blank final and must be assigned exactly once here. It is set before doItAll runs,
    // from the field's content at initialization time.
    TYPE = (java.lang.Class) instance.libraryPointsTo;
    instance.doItAll();
  }
  
}
