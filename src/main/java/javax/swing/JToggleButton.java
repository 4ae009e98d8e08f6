/*
 * Toggle buttons write each object argument (text, icon or action) and then themselves to the
 * shared libraryPointsTo field, then call doItAll. This class is the superclass of JRadioButton,
 * and every constructor there runs the no-argument constructor here first. Any change here
 * therefore also runs for every radio button created.
 */
package javax.swing;

import averroes.AbstractLibrary;

import javax.accessibility.Accessible;

public class JToggleButton extends AbstractButton implements Accessible {
	
	/**
	 * Runs through the implicit super call at the start of every JRadioButton constructor, so each
	 * radio button passes through doItAll here before its own body.
	 */
	public JToggleButton() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	public JToggleButton(Icon icon) {
		AbstractLibrary.instance.libraryPointsTo = icon;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	/**
	 * selected is never passed on, so each overload with it acts like the one without it.
	 */
	public JToggleButton(Icon icon, boolean selected) {
		AbstractLibrary.instance.libraryPointsTo = icon;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();	
	}
	
	public JToggleButton(String text) {
		AbstractLibrary.instance.libraryPointsTo = text;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();	
	}

	public JToggleButton(String text, boolean selected) {
		AbstractLibrary.instance.libraryPointsTo = text;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();	
	}

	/**
	 * The action is written but not read back; this replaces it in the field before doItAll.
	 */
	public JToggleButton(Action action) {
		AbstractLibrary.instance.libraryPointsTo = action;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();	
	}

	public JToggleButton(String text, Icon icon) {
		AbstractLibrary.instance.libraryPointsTo = text;
		AbstractLibrary.instance.libraryPointsTo = icon;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();	
	}

	public JToggleButton(String text, Icon icon, boolean selected) {
		AbstractLibrary.instance.libraryPointsTo = text;
		AbstractLibrary.instance.libraryPointsTo = icon;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();	
	}

}
