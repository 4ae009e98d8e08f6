/*
 * Implements Transferable by storing the flavor and then the receiver in the shared field and
 * calling doItAll. The two query methods then answer from that field or with a fixed value.
 */
package java.awt.datatransfer;

import static averroes.AbstractLibrary.instance;

import java.io.IOException;

public class Transferable__Averroes implements Transferable {

	@Override
	public DataFlavor[] getTransferDataFlavors() {
		instance.libraryPointsTo = this;
		instance.doItAll();
		// Returns whatever doItAll left in the shared field; if that is neither null nor a
		// DataFlavor array, the cast throws ClassCastException.
		return (DataFlavor[]) instance.libraryPointsTo;
	}

	@Override
	public Object getTransferData(DataFlavor flavor) throws UnsupportedFlavorException, IOException {
		instance.libraryPointsTo = flavor;
		instance.libraryPointsTo = this;
		instance.doItAll();
		return (Object) instance.libraryPointsTo;
	}

	@Override
	public boolean isDataFlavorSupported(DataFlavor flavor) {
		instance.libraryPointsTo = flavor;
		instance.libraryPointsTo = this;
		instance.doItAll();
		// Every flavor, null included, is reported as supported.
		return true;
	}

	public Transferable__Averroes() {
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

}
