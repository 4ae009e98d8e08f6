/*
 * An empty interface with no write methods declared here.
 */
package java.io;

public interface DataOutput {
}
