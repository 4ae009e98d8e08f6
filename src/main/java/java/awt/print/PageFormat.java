/*
 * Models a page format with a constructor and four imageable-area getters. Each of them writes
 * this object into AbstractLibrary.instance.libraryPointsTo and then calls doItAll. None of the
 * getters keeps or reads any page geometry: each returns the fixed value 1.0.
 */
package java.awt.print;

import averroes.AbstractLibrary;

public class PageFormat implements Cloneable { 

	public PageFormat() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public double getImageableX() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
		return 1.0;
	}

	public double getImageableY() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
		return 1.0;
	}

	public double getImageableWidth() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
		return 1.0;
	}

	public double getImageableHeight() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
		return 1.0;
	}
}
