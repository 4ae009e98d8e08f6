/*
 * A raw interface with no methods; String implements it.
 */
package java.lang;

public interface Comparable {
}
