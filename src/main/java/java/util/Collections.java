/*
 * Static utilities pass their arguments through the shared libraryPointsTo field of
 * AbstractLibrary.instance, call doItAll and return the field cast to the wanted type.
 */
package java.util;

import averroes.AbstractLibrary;

public class Collections {

  public static final Set EMPTY_SET;

  public static final List EMPTY_LIST;

  static {
    AbstractLibrary instance = AbstractLibrary.instance;
    // Both constants read the same field value before anything is written here, so EMPTY_LIST and
    // EMPTY_SET refer to the same object. Each cast throws ClassCastException unless that value is
    // null or both a List and a Set.
    EMPTY_LIST = (List) instance.libraryPointsTo;
    EMPTY_SET = (Set) instance.libraryPointsTo;
    instance.doItAll();
  }


  public Collections() {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }

	public static void sort(List list, Comparator cmp) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = list;
    // cmp overwrites list, so the comparator is in the field when doItAll runs.
    instance.libraryPointsTo = cmp;
    instance.doItAll();
  }

	public static List unmodifiableList(List list) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = list;
    instance.doItAll();
    return (List) instance.libraryPointsTo;
  }

	public static List synchronizedList(List list) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = list;
    instance.doItAll();
    return (List) instance.libraryPointsTo;
  }

  public static final List emptyList() {
    AbstractLibrary instance = AbstractLibrary.instance;
    // Nothing is stored first, so the result is whatever the field holds after doItAll.
    instance.doItAll();
    return (List) instance.libraryPointsTo;
  }

  public static Enumeration enumeration(Collection coll) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = coll;
    instance.doItAll();
    return (Enumeration) instance.libraryPointsTo;
  }
}
