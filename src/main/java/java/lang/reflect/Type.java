/*
 * An empty interface that marks a type with no methods declared.
 */
package java.lang.reflect;

public interface Type {
}
