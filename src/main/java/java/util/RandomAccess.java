/*
 * An empty interface that adds a supertype and no methods.
 */
package java.util;

public interface RandomAccess {
}
