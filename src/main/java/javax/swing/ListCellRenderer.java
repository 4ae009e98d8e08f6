/*
 * Declares an interface with no methods, so implementing it requires nothing.
 */
package javax.swing;

public interface ListCellRenderer {
}
