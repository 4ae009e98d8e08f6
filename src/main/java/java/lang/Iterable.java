/*
 * An empty interface here; it declares no iterator method.
 */
package java.lang;

public interface Iterable {
}
