/*
 * Static helpers store the array argument in the shared libraryPointsTo field, call doItAll and
 * return the field cast to the declared result type.
 */
package java.util;

import averroes.AbstractLibrary;

public class Arrays {

  static {
    AbstractLibrary.instance.doItAll();
  }

  public Arrays() {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }

	/**
	 * A call with no arguments passes an empty array, not null.
	 */
	public static List asList(Object... array) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = array;
    instance.doItAll();
    return (List) instance.libraryPointsTo;
  }

	public static String toString(Object[] array) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = array;
    instance.doItAll();
    return (String) instance.libraryPointsTo;
  }
}
