/*
 * Non-generic set contract extending Collection, with plain Object elements.
 */
package java.util;

public interface Set extends Collection {
    int size();
    boolean isEmpty();
    boolean contains(Object o);
    Iterator iterator();
    boolean add(Object e);
    boolean remove(Object o);
}
