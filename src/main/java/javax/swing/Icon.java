/*
 * Interface with no members, usable only as a type for icon values.
 */
package javax.swing;

public interface Icon {
}
