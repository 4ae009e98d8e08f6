/*
 * Interface with no members, usable only as a type to implement or test for.
 */
package javax.swing;

public interface TransferHandler$HasGetTransferHandler {
}
