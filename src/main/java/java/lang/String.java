/*
 * A final class with only a no-argument constructor, which stores each new String before calling
 * doItAll.
 */
package java.lang;

import averroes.AbstractLibrary;

public final class String implements java.io.Serializable, Comparable, CharSequence {

  public String() {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }
}
