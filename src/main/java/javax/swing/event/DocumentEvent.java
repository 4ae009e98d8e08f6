/*
 * Declares an interface with no methods, which DocumentEvent__Averroes implements.
 */
package javax.swing.event;

public interface DocumentEvent {
}
