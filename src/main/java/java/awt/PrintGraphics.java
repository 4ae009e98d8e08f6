/*
 * Declares PrintGraphics as an interface with no methods or constants.
 */
package java.awt;

public interface PrintGraphics 
{
	
}
