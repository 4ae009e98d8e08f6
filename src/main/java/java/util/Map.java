/*
 * Declares a non-generic map contract with Object keys and values and raw Set and Collection
 * views.
 */
package java.util;

public interface Map {
    boolean isEmpty();
    boolean containsKey(Object key);
    boolean containsValue(Object value);
    Object get(Object key);
    Object put(Object key, Object value);
    Object remove(Object key);
    Set keySet();
    Collection values();
}
