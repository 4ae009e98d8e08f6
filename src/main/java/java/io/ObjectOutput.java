/*
 * Declares writeObject on top of DataOutput, closable through AutoCloseable.
 */
package java.io;

public interface ObjectOutput extends DataOutput, AutoCloseable {

	public void writeObject(Object obj) throws IOException;
}
