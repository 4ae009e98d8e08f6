/*
 * An empty interface with no read methods declared here.
 */
package java.io;

public interface DataInput {
}
