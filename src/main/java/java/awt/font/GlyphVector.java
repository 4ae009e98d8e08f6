/*
 * Abstract cloneable glyph vector whose constructor only writes itself to libraryPointsTo and
 * calls doItAll.
 */
package java.awt.font;

import averroes.AbstractLibrary;

public abstract class GlyphVector implements Cloneable {
	public GlyphVector(){
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}
}
