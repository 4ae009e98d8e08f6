/*
 * Compares two raw objects; a negative, zero or positive result gives their order.
 */
package java.util;

public interface Comparator {

  public abstract int compare(Object o1, Object o2);
}
