/*
 * Models Vector with no element storage: each constructor and method writes its object argument,
 * if any, and then the receiver into the shared AbstractLibrary field, then calls doItAll.
 * Reference results such as elements, elementAt, clone, toArray and iterator are read back from
 * that field after the call and cast. Primitive results are fixed constants. Index and capacity
 * arguments are never recorded, and no operation checks bounds.
 */
package java.util;

import averroes.AbstractLibrary;

import java.io.Serializable;

public class Vector extends AbstractList
        implements List, RandomAccess, Cloneable, Serializable {

    /**
     * Both capacity values are dropped and only the receiver is stored, so this behaves like
     * Vector().
     */
    public Vector(int initialCapacity, int capacityIncrement) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public Vector(int initialCapacity) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public Vector() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    /**
     * c is written first and then replaced by this, so only this is in the field when doItAll
     * starts, and no elements are copied.
     */
    public Vector(Collection c) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = c;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public synchronized int size() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
        // Returns 1 for every vector, whether new, cleared or filled.
        return 1;
    }

    public synchronized boolean isEmpty() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
        // Returns true for every vector, so a loop guarded by !isEmpty() never runs its body.
        return true;
    }

    public Enumeration elements() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
        return (Enumeration) instance.libraryPointsTo;
    }

    public boolean contains(Object elem) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = elem;
        instance.libraryPointsTo = this;
        instance.doItAll();
        // Reports true for any elem, null included, without comparing anything.
        return true;
    }

    public int indexOf(Object elem) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = elem;
        instance.libraryPointsTo = this;
        instance.doItAll();
        // Returns index 1 for any elem, so a search for an absent element never yields -1.
        return 1;
    }

    public synchronized int lastIndexOf(Object elem) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = elem;
        instance.libraryPointsTo = this;
        instance.doItAll();
        return 1;
    }

    /**
     * index is not read, and the element is whatever doItAll leaves in the shared field.
     */
    public synchronized Object elementAt(int index) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
        return (Object) instance.libraryPointsTo;
    }

    public synchronized Object firstElement() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
        return (Object) instance.libraryPointsTo;
    }

    public synchronized Object lastElement() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
        return (Object) instance.libraryPointsTo;
    }

    /**
     * this overwrites obj before doItAll and index is dropped, so no slot in this object changes.
     */
    public synchronized void setElementAt(Object obj, int index) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = obj;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    /**
     * Only the receiver is recorded, index is ignored, and nothing is removed from this object.
     */
    public synchronized void removeElementAt(int index) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public synchronized void insertElementAt(Object obj, int index) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = obj;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public synchronized void addElement(Object obj) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = obj;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public synchronized boolean removeElement(Object obj) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = obj;
        instance.libraryPointsTo = this;
        instance.doItAll();
        return true;
    }

    public synchronized void removeAllElements() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    /**
     * Hands back the field value after doItAll rather than a copy built here.
     */
    public synchronized Object clone() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
        return (Object) instance.libraryPointsTo;
    }

    /**
     * The cast needs the field to hold an Object array after doItAll, and any other value makes it
     * fail.
     */
    public synchronized Object[] toArray() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
        return (Object[]) instance.libraryPointsTo;
    }

    public synchronized Object get(int index) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
        return (Object) instance.libraryPointsTo;
    }

    /**
     * Always returns true, whether e is null or a duplicate.
     */
    public synchronized boolean add(Object e) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = e;
        instance.libraryPointsTo = this;
        instance.doItAll();
        return true;
    }

    public void clear() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    /**
     * The iterator comes from the shared field, so it is tied to no elements of this vector.
     */
    public synchronized Iterator iterator() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
        return (Iterator) instance.libraryPointsTo;
    }
}
