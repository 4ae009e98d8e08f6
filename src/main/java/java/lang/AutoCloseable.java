/*
 * Declares nothing here; Closeable extends it.
 */
package java.lang;

public interface AutoCloseable {
}
