/*
 * Each of Object's methods records this, after obj for equals, in
 * AbstractLibrary.instance.libraryPointsTo and calls doItAll. It then returns 1, true, or the
 * field's content cast to Class, Object or String. Because hashCode always returns 1, every object
 * that does not override it hashes to the same value in hash-based collections.
 */
package java.lang;

import averroes.AbstractLibrary;

public class Object {
  /**
   * getClass is final, so subclasses cannot change this path. The Class comes from the field after
   * doItAll, and if the field still holds a non-Class object, the cast throws ClassCastException.
   */
  public final Class getClass() {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
    return (java.lang.Class) instance.libraryPointsTo;
  }
  
  public int hashCode() {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
    return 1;
  }
  
  public boolean equals(Object obj) {
    AbstractLibrary instance = AbstractLibrary.instance;
    // this overwrites obj before doItAll, and the method answers true for any argument, so
    // x.equals(null) is true.
    instance.libraryPointsTo = obj;
    instance.libraryPointsTo = this;
    instance.doItAll();
    return true;
  }
  
  protected Object clone() throws CloneNotSupportedException {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
    return (java.lang.Object) instance.libraryPointsTo;
  }
  
  public String toString() {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
    return (java.lang.String) instance.libraryPointsTo;
  }
  
  public final void notifyAll() {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }
  
  public final void wait() throws InterruptedException {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }
  
  /**
   * finalize uses libraryPointsTo, unlike the constructor, which writes finalizePointsTo.
   */
  protected void finalize() throws Throwable {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }
  
  /**
   * Writes the separate finalizePointsTo field, so obj is untouched before doItAll;
   * every constructor in the hierarchy runs this first.
   */
  public Object() {
    if (true) {
      AbstractLibrary instance = AbstractLibrary.instance;
      instance.finalizePointsTo = this;
      instance.doItAll();
    }
  }
  
  static {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.doItAll();
  }
  
}
