/*
 * Declares the list operations, with raw Object elements and int indexes, that AbstractList and
 * ArrayList implement. It repeats several Collection methods and adds index-based ones.
 */
package java.util;

public interface List extends Collection {

  public abstract int size();

	public abstract boolean contains(Object object);

	public abstract Iterator iterator();

  public abstract Object[] toArray();

	public abstract boolean add (Object object);

	public abstract boolean remove(Object object);

  public abstract boolean addAll(Collection coll);

  public abstract void clear();

  public abstract Object get(int index);

	public abstract Object set(int index, Object object);

	public abstract void add (int index, Object object);

	public abstract Object remove(int index);

  public abstract int indexOf(Object object);

  public abstract List subList(int start, int end);
}
