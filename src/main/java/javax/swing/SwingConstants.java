/*
 * Interface declaring no constants or methods; implementing it adds nothing to a class.
 */
package javax.swing;

public interface SwingConstants {
}
