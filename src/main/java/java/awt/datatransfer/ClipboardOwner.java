/*
 * A single callback, given the clipboard and the contents this owner had placed there.
 */
package java.awt.datatransfer;

public interface ClipboardOwner {

	public void lostOwnership(Clipboard clipboard, Transferable contents);
}
