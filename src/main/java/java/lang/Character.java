/*
 * The instance members of Character store this in AbstractLibrary.instance.libraryPointsTo before
 * doItAll. The static queries take only primitives, so they just call doItAll and return fixed
 * values: true for both tests and 1 for toUpperCase. getName instead casts the field's current
 * content to String.
 */
package java.lang;

import averroes.AbstractLibrary;

public final class Character implements java.io.Serializable, Comparable {
  public Character(char value) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }
  
  public static boolean isJavaIdentifierPart(char ch) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.doItAll();
    return true;
  }
  
  public static char toUpperCase(char ch) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.doItAll();
    return 1;
  }
  
  public static boolean isISOControl(char ch) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.doItAll();
    return true;
  }
  
  public static String getName(int codePoint) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.doItAll();
    // codePoint is not written anywhere, so the result is whatever libraryPointsTo holds after
    // doItAll; the cast passes null through.
    return (java.lang.String) instance.libraryPointsTo;
  }
  
  public int compareTo(Object o) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = o;
    instance.libraryPointsTo = this;
    instance.doItAll();
    return 1;
  }
  
  public Character() {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }
  
  static {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.doItAll();
  }
  
}
