/*
 * Declares readObject on top of DataInput, closable through AutoCloseable.
 */
package java.io;

public interface ObjectInput extends DataInput, AutoCloseable {

	public Object readObject() throws ClassNotFoundException, IOException;
}
