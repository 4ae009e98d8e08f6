/*
 * ArrayList records itself and any argument in the shared libraryPointsTo field of
 * AbstractLibrary.instance and calls doItAll, as its ancestors do. Several methods repeat the
 * steps of the AbstractList versions, while get, size and toArray have no body in its ancestors.
 * Methods that return a reference give back the field's value after doItAll; the rest return true
 * or 1.
 */
package java.util;

import averroes.AbstractLibrary;

import java.io.Serializable;

public class ArrayList extends AbstractList implements List, RandomAccess, Cloneable, Serializable {

  static {
    // Runs once when the class is initialised, before any constructor, and writes nothing to the
    // field itself.
    AbstractLibrary.instance.doItAll();
  }

	/**
	 * capacity is not read; only this is stored.
	 */
	public ArrayList(int capacity) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }

  /**
   * new ArrayList() calls doItAll three times: in AbstractCollection's constructor, in
   * AbstractList's, then here, each after storing this.
   */
  public ArrayList() {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }

  public ArrayList(Collection coll) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = coll;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }

  public int size() {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
    return 1;
  }

  public boolean contains(Object obj) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = obj;
    instance.libraryPointsTo = this;
    instance.doItAll();
    return true;
  }

  public Object clone() {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
    return instance.libraryPointsTo;
  }

  public Object[] toArray() {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
    // The cast throws ClassCastException if doItAll leaves anything but null or an Object array in
    // the field.
    return (Object[]) instance.libraryPointsTo;
  }

	public Object get(int index) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
    return instance.libraryPointsTo;
  }

	public boolean add(Object object) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = object;
    instance.libraryPointsTo = this;
    instance.doItAll();
    return true;
  }

	/**
	 * For list.remove(5) Java picks this int overload rather than remove(Object), since no boxing
	 * is needed.
	 */
	public Object remove(int index) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
    return instance.libraryPointsTo;
  }

	public boolean remove(Object object) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = object;
    instance.libraryPointsTo = this;
    instance.doItAll();
    return true;
  }

  public void clear() {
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
}
