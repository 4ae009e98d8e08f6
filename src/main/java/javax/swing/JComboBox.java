/*
 * JComboBox's constructors and methods write each reference argument, and then this, into
 * AbstractLibrary.instance.libraryPointsTo and call doItAll. Items passed as an array or a Vector,
 * or through addItem or setSelectedItem, are not kept in any field of JComboBox. getSelectedItem
 * returns whatever the shared field holds after doItAll. The implicit JComponent() super call runs
 * before each constructor body.
 */
package javax.swing;

import averroes.AbstractLibrary;

import java.awt.ItemSelectable;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemListener;
import java.util.Vector;

import javax.accessibility.Accessible;
import javax.swing.event.ListDataListener;

public class JComboBox extends JComponent implements ItemSelectable, ListDataListener, ActionListener, Accessible {

    public JComboBox(Object[] items) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = items;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public JComboBox(Vector items) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = items;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public JComboBox() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public void setSelectedItem(Object item) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = item;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    /**
     * The Object cast cannot fail; if doItAll leaves the field unchanged, the result is this, the
     * combo box itself, not an item.
     */
    public Object getSelectedItem() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
        return (Object) instance.libraryPointsTo;
    }

    /**
     * index is an int and is never written, so setSelectedIndex(0) and setSelectedIndex(5) make
     * identical writes.
     */
    public void setSelectedIndex(int index) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public void addItem(Object item) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = item;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public void addItemListener(ItemListener listener) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = listener;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    /**
     * This makes JComboBox usable as an ActionListener; the event and this go through the field
     * like any other argument.
     */
    public void actionPerformed(ActionEvent event) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = event;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

}
