/*
 * An empty interface that declares no constants here.
 */
package java.io;

public interface ObjectStreamConstants {
}
