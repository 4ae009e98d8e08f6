/*
 * An empty interface with no read method declared here.
 */
package java.lang;

public interface Readable {
}
