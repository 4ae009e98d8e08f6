/*
 * Models a producer that chains another producer through a filter. Each constructor and consumer
 * method writes its reference arguments, then this, into libraryPointsTo before calling doItAll.
 * Nothing about added or removed consumers is kept, so the methods do not depend on one another's
 * call order.
 */
package java.awt.image;

import averroes.AbstractLibrary;

public class FilteredImageSource implements ImageProducer {

	public FilteredImageSource(ImageProducer producer, ImageFilter filter) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = producer;
		instance.libraryPointsTo = filter;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	/**
	 * Synchronized on this, as are isConsumer and removeConsumer. startProduction and
	 * requestTopDownLeftRightResend are not synchronized.
	 */
	public synchronized void addConsumer(ImageConsumer ic) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = ic;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public synchronized boolean isConsumer(ImageConsumer ic) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = ic;
		instance.libraryPointsTo = this;
		instance.doItAll();
		// Returns true for any consumer, including one never passed to addConsumer, or null.
		return true;
	}

	public synchronized void removeConsumer(ImageConsumer ic) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = ic;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public void startProduction(ImageConsumer ic) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = ic;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public void requestTopDownLeftRightResend(ImageConsumer ic) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = ic;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public FilteredImageSource() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

}
