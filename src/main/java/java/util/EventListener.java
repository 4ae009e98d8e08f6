/*
 * Declares nothing; each listener interface here extends it.
 */
package java.util;

public interface EventListener {
}
