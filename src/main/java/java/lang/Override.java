/*
 * An annotation type with no elements.
 */
package java.lang;

public @interface Override {
}
