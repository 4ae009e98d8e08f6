/*
 * Implements the four abstract PrinterJob operations. Each writes its arguments and then this
 * object into AbstractLibrary.instance.libraryPointsTo before calling doItAll, and keeps no state
 * of its own.
 */
package java.awt.print;

import averroes.AbstractLibrary;

public class PrinterJob__Averroes extends PrinterJob {

	@Override
	public void setPrintable(Printable painter, PageFormat format) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = painter;
		instance.libraryPointsTo = format;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	@Override
	public boolean printDialog() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
		// Always reports the dialog as accepted, whatever doItAll did.
		return true;
	}

	@Override
	public PageFormat pageDialog(PageFormat page) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = page;
		instance.libraryPointsTo = this;
		instance.doItAll();
		// The result is the shared field cast to PageFormat after doItAll, not the page argument;
		// a null field yields null, and another type throws ClassCastException.
		return (PageFormat)instance.libraryPointsTo;
	}

	@Override
	public void print() throws PrinterException {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public PrinterJob__Averroes() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}
	
}
