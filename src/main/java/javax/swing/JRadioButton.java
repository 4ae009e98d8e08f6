/*
 * Each constructor first runs JToggleButton's no-argument constructor through the implicit super
 * call, which writes this and calls doItAll. It then writes its own object arguments and this to
 * libraryPointsTo and calls doItAll again, so creating one radio button calls doItAll twice.
 * getAccessibleContext returns the field's value after doItAll, cast.
 */
package javax.swing;

import averroes.AbstractLibrary;

import javax.accessibility.Accessible;
import javax.accessibility.AccessibleContext;

public class JRadioButton extends JToggleButton implements Accessible {
	
	public JRadioButton() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	public JRadioButton(Icon icon) {
		AbstractLibrary.instance.libraryPointsTo = icon;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	public JRadioButton(Action action) {
		AbstractLibrary.instance.libraryPointsTo = action;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();	
	}

	/**
	 * selected is never passed on, so each overload with it acts like the one without it.
	 */
	public JRadioButton(Icon icon, boolean selected) {
		AbstractLibrary.instance.libraryPointsTo = icon;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();	
	}
	
	public JRadioButton(String text) {
		AbstractLibrary.instance.libraryPointsTo = text;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();	
	}

	public JRadioButton(String text, boolean selected) {
		AbstractLibrary.instance.libraryPointsTo = text;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();	
	}

	/**
	 * Text is written before icon, and this goes last, in the same order as every other overload
	 * here.
	 */
	public JRadioButton(String text, Icon icon) {
		AbstractLibrary.instance.libraryPointsTo = text;
		AbstractLibrary.instance.libraryPointsTo = icon;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();	
	}

	public JRadioButton(String text, Icon icon, boolean selected) {
		AbstractLibrary.instance.libraryPointsTo = text;
		AbstractLibrary.instance.libraryPointsTo = icon;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();	
	}
	
	/**
	 * The result depends only on what doItAll leaves in the field. A null there returns null, and
	 * a value that is not an AccessibleContext throws ClassCastException.
	 */
	public javax.accessibility.AccessibleContext getAccessibleContext() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
		return (javax.accessibility.AccessibleContext) AbstractLibrary.instance.libraryPointsTo;
	}

}
