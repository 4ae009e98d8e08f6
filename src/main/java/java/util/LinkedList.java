/*
 * LinkedList provides list, queue and stack operations that each store any argument and then this
 * in the shared libraryPointsTo field of AbstractLibrary.instance and call doItAll. removeFirst,
 * peek, element, poll, remove, pollLast and pop go through identical steps and return the field's
 * value after doItAll, whether they nominally read the front or the back. offer returns true and
 * size returns 1.
 */
package java.util;

import averroes.AbstractLibrary;

import java.io.Serializable;

public class LinkedList extends AbstractSequentialList implements List, Deque, Cloneable, Serializable {

  public LinkedList() {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }

  /**
   * The collection argument is stored and then overwritten by this; no elements are copied, as the
   * class has no fields.
   */
  public LinkedList(Collection coll) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = coll;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }

	public Object removeFirst() {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
    return instance.libraryPointsTo;
  }

	public void addFirst(Object object) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = object;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }

  public int size() {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
    return 1;
  }

  public Object peek() {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
    return instance.libraryPointsTo;
  }

  public Object element() {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
    return instance.libraryPointsTo;
  }

  public Object poll() {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
    return instance.libraryPointsTo;
  }

	public Object remove() {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
    return instance.libraryPointsTo;
  }

	public boolean offer(Object object) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = object;
    instance.libraryPointsTo = this;
    instance.doItAll();
    return true;
  }

	public Object pollLast() {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
    return instance.libraryPointsTo;
  }

	/**
	 * push, like addFirst and offer, writes the element first and this last, so this is the
	 * field's value when doItAll runs.
	 */
	public void push(Object object) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = object;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }

	/**
	 * pop returns whatever doItAll leaves in the field, even when nothing was pushed.
	 */
	public Object pop() {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
    return instance.libraryPointsTo;
  }

  public Object[] toArray() {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
    // The cast throws ClassCastException unless the field ends up null or an Object array.
    return (Object[]) instance.libraryPointsTo;
  }
}
