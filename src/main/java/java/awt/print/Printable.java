/*
 * Declares the single callback that draws one page, chosen by pageIndex, into a graphics context.
 */
package java.awt.print;

import java.awt.Graphics;

public interface Printable {

	public int print(Graphics graphics, PageFormat pageFormat, int pageIndex) throws 
PrinterException;
}
