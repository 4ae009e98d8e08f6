/*
 * Implements ClipboardOwner with no state of its own: the constructor and lostOwnership each write
 * their reference arguments and then the receiver into the shared libraryPointsTo field, then call
 * doItAll.
 */
package java.awt.datatransfer;

import static averroes.AbstractLibrary.instance;

public class ClipboardOwner__Averroes implements ClipboardOwner {

	public ClipboardOwner__Averroes() {
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	@Override
	public void lostOwnership(Clipboard clipboard, Transferable contents) {
		instance.libraryPointsTo = clipboard;
		instance.libraryPointsTo = contents;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

}
