/*
 * A Serializable type that writes and reads its own state through writeExternal and readExternal.
 */
package java.io;

public interface Externalizable extends Serializable {

	public void writeExternal(ObjectOutput out) throws IOException;

	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException;
}
