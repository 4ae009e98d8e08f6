/*
 * Mirrors Enumeration__Averroes: hasNext is always true, and next returns the field that doItAll
 * leaves behind.
 */
package java.util;

import averroes.AbstractLibrary;

/**
 * The Iterator that iterator() returns.
 */
public class Iterator__Averroes implements Iterator {

  public Iterator__Averroes() {
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
  }

  public boolean hasNext() {
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
    return true;
  }

  public Object next() {
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
    // The cast to Object changes nothing; the value is whatever doItAll left, which is this
    // iterator when unchanged.
    return (Object) AbstractLibrary.instance.libraryPointsTo;
  }
}
