/*
 * Defines an abstract print job whose concrete members all pass through the shared AbstractLibrary
 * instance.
 */
package java.awt.print;

import averroes.AbstractLibrary;

public abstract class PrinterJob {

	/**
	 * Stores nothing before calling doItAll, then casts whatever the shared field holds to
	 * PrinterJob; a non-null value of another type throws ClassCastException.
	 */
	static public PrinterJob getPrinterJob() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.doItAll();
		return (PrinterJob)instance.libraryPointsTo;
	}

	public PrinterJob() {
		super();
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	abstract public void setPrintable(Printable painter, PageFormat format);
	abstract public boolean printDialog();
	abstract public PageFormat pageDialog(PageFormat page);
	public PageFormat defaultPage() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
		// The returned page is read back from the shared field after doItAll, not built here.
		return (PageFormat)instance.libraryPointsTo;
	}
	abstract public void print() throws PrinterException;

}
