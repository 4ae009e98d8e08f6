/*
 * Extends Collection and declares no further methods here.
 */
package java.util;

public interface Queue extends Collection {
}
