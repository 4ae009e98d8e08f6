/*
 * Declares the collection operations, on raw Object elements, that the collection classes in this
 * package implement.
 */
package java.util;

public interface Collection extends Iterable {

  public abstract int size();

	public abstract boolean isEmpty();

	public abstract boolean contains(Object object);

	public abstract Iterator iterator();

	public abstract boolean add (Object object);

	public abstract boolean remove(Object object);

  public abstract boolean addAll(Collection coll);
}
