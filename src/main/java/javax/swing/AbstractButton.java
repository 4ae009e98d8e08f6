/*
 * AbstractButton's constructor and methods write each reference argument, and then this, into
 * AbstractLibrary.instance.libraryPointsTo and call doItAll. getAction and getModel return the
 * field's contents after doItAll, cast to Action and ButtonModel, so each needs the field to hold
 * an object of that type, or null, at that point. The primitive arguments selected, focusPainted,
 * mnemonic and enabled are not written, and isSelected returns a constant.
 */
package javax.swing;

import averroes.AbstractLibrary;

import java.awt.Insets;
import java.awt.ItemSelectable;
import java.awt.event.ActionListener;

import javax.swing.event.ChangeListener;

public abstract class AbstractButton extends JComponent implements ItemSelectable, SwingConstants {

    /**
     * The implicit JComponent() super call runs before these lines, so every subclass constructor
     * passes through here first.
     */
    public AbstractButton() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public void setText(String text) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = text;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public boolean isSelected() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
        // The flag passed to setSelected is never stored, so setSelected(false) followed by
        // isSelected() still gives true.
        return true;
    }

    public void setSelected(boolean selected) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public void setMargin(Insets margin) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = margin;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public void setIcon(Icon icon) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = icon;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public void setSelectedIcon(Icon selectedIcon) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = selectedIcon;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public Action getAction() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
        // Succeeds only if the field holds null or an Action after doItAll; this, left there by
        // the previous write, passes only for a subclass that also implements Action.
        return (Action) instance.libraryPointsTo;
    }

    public void setFocusPainted(boolean focusPainted) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public void setMnemonic(char mnemonic) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public ButtonModel getModel() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
        // The same rule holds as in getAction: the field must hold null or a ButtonModel once
        // doItAll returns.
        return (ButtonModel) instance.libraryPointsTo;
    }

    public void addChangeListener(ChangeListener listener) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = listener;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public void addActionListener(ActionListener listener) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = listener;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    /**
     * enabled is not written or stored, so only this reaches the field.
     */
    public void setEnabled(boolean enabled) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

}
