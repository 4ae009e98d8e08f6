/*
 * Gives programs compiled against this library a java.io.Flushable type that has no methods.
 */
package java.io;

public interface Flushable {
}
