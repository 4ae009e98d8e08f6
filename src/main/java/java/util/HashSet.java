/*
 * Set operations store this in the shared libraryPointsTo field, call doItAll and return the field
 * cast to the needed type or a fixed number. Capacity, load and identityHashMap arguments are not
 * read.
 */
package java.util;

import averroes.AbstractLibrary;

import java.io.Serializable;

public class HashSet extends AbstractSet implements Set, Cloneable, Serializable {

  static {
    AbstractLibrary.instance.doItAll();
  }

	public HashSet() {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }

  /**
   * coll is written first and then replaced by this before doItAll.
   */
  public HashSet(Collection coll) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = coll;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }

	public HashSet(int capacity, float load) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }

	public HashSet(int capacity) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }

	/**
	 * Package-private, so only code in java.util can call it, and identityHashMap has no effect on
	 * what is stored.
	 */
	HashSet(int capacity, float loadFactor, boolean identityHashMap) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }

  public Iterator iterator() {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
    return (Iterator) instance.libraryPointsTo;
  }

  public int size() {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
    // Returns 1 even after clear.
    return 1;
  }

  public void clear() {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }
}
