/*
 * Five JButton constructors take nothing, an icon, text, an action, or text and icon. Each writes
 * its reference arguments and then this into AbstractLibrary.instance.libraryPointsTo and calls
 * doItAll. Each first runs AbstractButton() through the implicit super call, so creating one
 * JButton calls doItAll at least twice.
 */
package javax.swing;

import averroes.AbstractLibrary;

import javax.accessibility.Accessible;

public class JButton extends AbstractButton implements Accessible {

    public JButton() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public JButton(Icon icon) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = icon;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public JButton(String text) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = text;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public JButton(Action action) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = action;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public JButton(String text, Icon icon) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = text;
        instance.libraryPointsTo = icon;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

}
