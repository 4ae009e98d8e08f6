/*
 * Declares an empty interface that gives implementors no methods to supply.
 */
package javax.swing;

public interface MenuElement {
}
