/*
 * Implements Printable by writing the graphics, the page format and then this object into the
 * shared library field before calling doItAll.
 */
package java.awt.print;

import averroes.AbstractLibrary;

import java.awt.Graphics;

public class Printable__Averroes implements Printable {

	@Override
	public int print(Graphics graphics, PageFormat pageFormat, int pageIndex) throws PrinterException {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = graphics;
		instance.libraryPointsTo = pageFormat;
		instance.libraryPointsTo = this;
		instance.doItAll();
		// Returns the constant 1, whatever the pageIndex and whatever doItAll did.
		return 1;
	}

	public Printable__Averroes() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}
	
}
