/*
 * close may throw IOException; InputStream and Writer implement it.
 */
package java.io;

public interface Closeable extends AutoCloseable {

	public void close() throws IOException;
}
