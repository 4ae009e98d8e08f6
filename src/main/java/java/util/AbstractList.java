/*
 * List operations follow the parent's pattern: store the argument, then this, in the shared
 * libraryPointsTo field and call doItAll. They then return a fixed number or whatever the field
 * holds afterwards. Building a subclass runs the parent constructor and then this one, so doItAll
 * fires twice before the subclass constructor body starts.
 */
package java.util;

import averroes.AbstractLibrary;

public abstract class AbstractList extends AbstractCollection implements List {

  public AbstractList() {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }

	public Object set(int index, Object object) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = object;
    instance.libraryPointsTo = this;
    instance.doItAll();
    // Whatever doItAll leaves in the field comes back as the result.
    return instance.libraryPointsTo;
  }

	public void add(int index, Object object) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = object;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }

	public Object remove(int index) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
    return instance.libraryPointsTo;
  }

	public int indexOf(Object object) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = object;
    instance.libraryPointsTo = this;
    instance.doItAll();
    // Returns 1 for any object passed, even one that was never added.
    return 1;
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
    // The cast throws ClassCastException unless the field ends up null or an Iterator; subList
    // below does the same with List.
    return (Iterator) instance.libraryPointsTo;
  }

  public List subList(int start, int end) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
    return (List) instance.libraryPointsTo;
  }
}
