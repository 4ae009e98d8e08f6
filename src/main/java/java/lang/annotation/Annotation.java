/*
 * An empty interface declaring no annotation methods here.
 */
package java.lang.annotation;

public interface Annotation {
}
