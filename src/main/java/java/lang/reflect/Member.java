/*
 * An empty interface with no member queries declared here.
 */
package java.lang.reflect;

public interface Member {
}
