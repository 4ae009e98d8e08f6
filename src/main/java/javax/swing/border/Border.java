/*
 * Interface with no members, usable only as a type for border values.
 */
package javax.swing.border;

public interface Border {
}
