/*
 * Each Collection operation here stores this object, after any argument, in the libraryPointsTo
 * field of the shared AbstractLibrary.instance. It then calls doItAll on that instance and returns
 * a fixed true. Constructors of AbstractList and ArrayList run the constructor here first, so each
 * object built through them records itself here before their own bodies run.
 */
package java.util;

import averroes.AbstractLibrary;

public abstract class AbstractCollection implements Collection {

  public AbstractCollection() {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }

	public boolean isEmpty() {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
    return true;
  }

	public boolean contains(Object obj) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = obj;
    // The argument is written first and this last, so the field holds this when doItAll runs.
    instance.libraryPointsTo = this;
    instance.doItAll();
    return true;
  }

	public boolean add (Object obj){
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = obj;
    instance.libraryPointsTo = this;
    instance.doItAll();
    return true;
  }

	public boolean remove(Object obj) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = obj;
    instance.libraryPointsTo = this;
    instance.doItAll();
    return true;
  }

  public boolean addAll(Collection coll) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = coll;
    instance.libraryPointsTo = this;
    instance.doItAll();
    return true;
  }
}
