/*
 * Concrete subclass of GlyphVector. Each construction calls doItAll twice, once per constructor.
 */
package java.awt.font;

import averroes.AbstractLibrary;

public class GlyphVector__Averroes extends GlyphVector{
	public GlyphVector__Averroes(){
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}
}
