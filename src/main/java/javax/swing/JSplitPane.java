/*
 * Split panes write their left and right components, when given, and then themselves to the shared
 * libraryPointsTo field, then call doItAll. Orientation and the continuous layout flag are never
 * read, so overloads that differ only in those behave alike.
 */
package javax.swing;

import averroes.AbstractLibrary;

import java.awt.Component;

import javax.accessibility.Accessible;

public class JSplitPane extends JComponent implements Accessible {
	
	public JSplitPane() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	public JSplitPane(int newOrientation) {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	public JSplitPane(int newOrientation, boolean newContinuousLayout) {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	/**
	 * Left is written before right and this goes last, so right overwrites left and this
	 * overwrites right before doItAll runs.
	 */
	public JSplitPane(int newOrientation, Component leftComponent, Component rightComponent) {
		AbstractLibrary.instance.libraryPointsTo = leftComponent;
		AbstractLibrary.instance.libraryPointsTo = rightComponent;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	public JSplitPane(int newOrientation, boolean newContinuousLayout, Component leftComponent, Component rightComponent) {
		AbstractLibrary.instance.libraryPointsTo = leftComponent;
		AbstractLibrary.instance.libraryPointsTo = rightComponent;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	/**
	 * Only writes this and calls doItAll; no sizes are read or set.
	 */
	public void resetToPreferredSizes() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}
}
