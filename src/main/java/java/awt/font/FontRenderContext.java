/*
 * Font render context whose three constructors pass their reference arguments, then the new
 * object, to AbstractLibrary.instance.libraryPointsTo before calling doItAll. The boolean flags
 * are not kept.
 */
package java.awt.font;

import averroes.AbstractLibrary;

import java.awt.geom.AffineTransform;

public class FontRenderContext {
	public FontRenderContext(){
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}
	
	public FontRenderContext(AffineTransform tx, boolean isAntiAliased,boolean usesFractionalMetrics){
		AbstractLibrary.instance.libraryPointsTo = tx;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}
	
	/**
	 * Both hint objects are written in turn, each replacing the previous value, so the last write
	 * is this.
	 */
	public FontRenderContext(AffineTransform tx, Object aaHint, Object fmHint){
		AbstractLibrary.instance.libraryPointsTo = tx;
		AbstractLibrary.instance.libraryPointsTo = aaHint;
		AbstractLibrary.instance.libraryPointsTo = fmHint;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}
}
