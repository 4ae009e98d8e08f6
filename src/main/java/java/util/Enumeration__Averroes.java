/*
 * Each method records this and calls doItAll, and nextElement returns whatever the field holds
 * afterwards.
 */
package java.util;

import averroes.AbstractLibrary;

/**
 * The Enumeration that elements(), keys() and getKeys() return.
 */
public class Enumeration__Averroes implements Enumeration {

  public Enumeration__Averroes() {
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
  }

  public boolean hasMoreElements() {
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
    // Always true, so a loop driven only by hasMoreElements never stops by itself.
    return true;
  }

  public Object nextElement() {
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
    // If doItAll leaves the field unchanged, the element returned is this enumeration itself.
    return (Object) AbstractLibrary.instance.libraryPointsTo;
  }
}
