/*
 * Eight JCheckBox constructors cover the combinations of text, icon, action and an initial
 * selected flag. Each writes its reference arguments, text before icon, and then this into
 * AbstractLibrary.instance.libraryPointsTo and calls doItAll, after the implicit JToggleButton()
 * super call has run.
 */
package javax.swing;

import averroes.AbstractLibrary;

import javax.accessibility.Accessible;

public class JCheckBox extends JToggleButton implements Accessible {

    public JCheckBox() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public JCheckBox(Icon icon) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = icon;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    /**
     * selected is a primitive and is not written, so JCheckBox(icon, true) and JCheckBox(icon)
     * make the same writes.
     */
    public JCheckBox(Icon icon, boolean selected) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = icon;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public JCheckBox(String text) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = text;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public JCheckBox(Action action) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = action;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public JCheckBox(String text, boolean selected) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = text;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public JCheckBox(String text, Icon icon) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = text;
        instance.libraryPointsTo = icon;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    /**
     * For JCheckBox("Go", icon, true) the field holds "Go", then icon, then this; true is never
     * written.
     */
    public JCheckBox(String text, Icon icon, boolean selected) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = text;
        instance.libraryPointsTo = icon;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

}
