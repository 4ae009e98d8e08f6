/*
 * Each constructor and method of Boolean goes through the one shared AbstractLibrary.instance. It
 * writes its arguments, then this, into libraryPointsTo, calls doItAll, and then returns either a
 * fixed literal or whatever libraryPointsTo holds afterwards, cast to the return type. No field of
 * the object is ever read or set, so results depend only on that shared field and never on the
 * value passed in.
 */
package java.lang;

import averroes.AbstractLibrary;

public final class Boolean implements java.io.Serializable, Comparable {
  public static final Boolean TRUE;
  public static final Boolean FALSE;
  
  public Boolean(boolean value) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }
  
  public Boolean(String s) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = s;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }
  
  public boolean booleanValue() {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
    return true;
  }
  
  public static Boolean valueOf(String s) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = s;
    instance.doItAll();
    return (java.lang.Boolean) instance.libraryPointsTo;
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
  
  public int compareTo(Object o) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = o;
    instance.libraryPointsTo = this;
    instance.doItAll();
    return 1;
  }
  
  public Boolean() {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }
  
  static {
    AbstractLibrary instance = AbstractLibrary.instance;
    // The static initializer reads libraryPointsTo before calling doItAll. FALSE, and TRUE with
    // it, take whatever that field held when the class was initialized, so both constants are the
    // same reference.
    FALSE = (java.lang.Boolean) instance.libraryPointsTo;
    TRUE = FALSE;
    instance.doItAll();
  }
  
}
