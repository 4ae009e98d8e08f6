/*
 * Subclass of JLabel whose getListCellRendererComponent writes list, value and this into
 * AbstractLibrary.instance.libraryPointsTo, calls doItAll and returns the field cast to Component.
 * The int index and both boolean flags are not written, and the static initializer calls doItAll
 * once when the class is initialized.
 */
package javax.swing;

import averroes.AbstractLibrary;

import java.awt.Component;
import java.io.Serializable;

public class DefaultListCellRenderer extends JLabel implements ListCellRenderer, Serializable {

    static {
        AbstractLibrary.instance.doItAll();
    }

    public DefaultListCellRenderer() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected, boolean cellHasFocus) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = list;
        instance.libraryPointsTo = value;
        instance.libraryPointsTo = this;
        instance.doItAll();
        return (Component) instance.libraryPointsTo;
    }

}
