/*
 * Long stores no value. Each constructor writes the optional string and then this into
 * AbstractLibrary.instance.libraryPointsTo before calling doItAll. Each of intValue, longValue,
 * floatValue and doubleValue stores this, calls doItAll and returns 1, so new Long(5L).longValue()
 * and new Long(-9L).longValue() both give 1.
 */
package java.lang;

import averroes.AbstractLibrary;

public final class Long extends Number implements Comparable {
  public Long(long value) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }
  
  public Long(String s) throws NumberFormatException {
    AbstractLibrary instance = AbstractLibrary.instance;
    // this replaces s before doItAll, so the field holds this when doItAll runs.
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
  
  public Long() {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }
  
  static {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.doItAll();
  }
  
}
