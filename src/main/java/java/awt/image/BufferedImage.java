/*
 * Models an image that keeps no pixel data or fields of its own. Every constructor and method
 * writes this, after any reference argument, into the shared field
 * AbstractLibrary.instance.libraryPointsTo and then calls doItAll. Each write replaces the one
 * before, so the field holds this when doItAll starts. Object-returning methods give back whatever
 * the field holds afterwards, cast to the declared type. Int methods return 1 and boolean methods
 * return true, whatever the arguments.
 */
package java.awt.image;

import averroes.AbstractLibrary;

import java.awt.Graphics;
import java.awt.Image;
import java.awt.Point;
import java.awt.Transparency;
import java.util.Vector;

/**
 * width, height and imageType reach no field, so an image built as 640 by 480 still reports 1 from
 * getWidth and getHeight.
 */
public class BufferedImage extends java.awt.Image implements
		WritableRenderedImage, Transparency {

	static {
		// Runs doItAll once when the class is initialised, before any constructor. It writes
		// nothing to libraryPointsTo first, so doItAll sees whatever an earlier call left there.
		AbstractLibrary.instance.doItAll();
	}

	public BufferedImage(int width, int height, int imageType) {
		AbstractLibrary instance = AbstractLibrary.instance;
		// The constructor's own arguments are all ints, so this is the only value recorded.
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public ColorModel getColorModel() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
		// The cast is checked at run time. If doItAll leaves this image or any other
		// non-ColorModel in the field, a ClassCastException follows. A null passes through as
		// null.
		return (ColorModel) instance.libraryPointsTo;
	}

	public int getWidth() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
		return 1;
	}

	public int getHeight() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
		return 1;
	}

	public int getWidth(ImageObserver observer) {
		AbstractLibrary instance = AbstractLibrary.instance;
		// The observer write is replaced on the next line, so only this is in the field when
		// doItAll runs. getHeight(ImageObserver) follows the same order.
		instance.libraryPointsTo = observer;
		instance.libraryPointsTo = this;
		instance.doItAll();
		return 1;
	}

	public int getHeight(ImageObserver observer) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = observer;
		instance.libraryPointsTo = this;
		instance.doItAll();
		return 1;
	}

	public ImageProducer getSource() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
		return (ImageProducer) instance.libraryPointsTo;
	}

	public Object getProperty(String name) {
		AbstractLibrary instance = AbstractLibrary.instance;
		// name is recorded and then overwritten by this before doItAll. The returned Object needs
		// no checked cast, so any value in the field, including null, is returned.
		instance.libraryPointsTo = name;
		instance.libraryPointsTo = this;
		instance.doItAll();
		return (Object) instance.libraryPointsTo;
	}

	public Graphics getGraphics() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
		return (Graphics) instance.libraryPointsTo;
	}

	public Vector getSources() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
		return (Vector) instance.libraryPointsTo;
	}

	public String[] getPropertyNames() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
		return (String[]) instance.libraryPointsTo;
	}

	public int getMinX() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
		// The same fixed 1 comes back from getMinY and from the tile count, tile index, tile size
		// and grid offset getters below, so for example getNumXTiles() * getTileWidth() is always
		// 1.
		return 1;
	}

	public int getMinY() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
		return 1;
	}

	public int getNumXTiles() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
		return 1;
	}

	public int getNumYTiles() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
		return 1;
	}

	public int getMinTileX() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
		return 1;
	}

	public int getMinTileY() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
		return 1;
	}

	public int getTileWidth() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
		return 1;
	}

	public int getTileHeight() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
		return 1;
	}

	public int getTileGridXOffset() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
		return 1;
	}

	public int getTileGridYOffset() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
		return 1;
	}

	/**
	 * tileX and tileY are never read, so any pair, negative or out of range, gives true.
	 */
	public boolean isTileWritable(int tileX, int tileY) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
		return true;
	}

	public Point[] getWritableTileIndices() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
		return (Point[]) instance.libraryPointsTo;
	}

	public boolean hasTileWriters() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
		// Returns true whether or not any tile was ever requested for writing.
		return true;
	}

	public void releaseWritableTile(int tileX, int tileY) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		// The tile indices are ignored; the only effect is the shared write of this and the
		// doItAll call.
		instance.doItAll();
	}

	/**
	 * Has the same effect as the three-argument constructor, which also stores nothing but this.
	 */
	public BufferedImage() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

}
