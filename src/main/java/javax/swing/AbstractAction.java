/*
 * AbstractAction's constructors and methods write each reference argument, and then this, into
 * AbstractLibrary.instance.libraryPointsTo and call doItAll. getValue returns what the field holds
 * after that call. Primitive arguments, such as enabled in setEnabled, are never written, and
 * isEnabled gives a fixed answer.
 */
package javax.swing;

import averroes.AbstractLibrary;

import java.beans.PropertyChangeListener;
import java.io.Serializable;

public abstract class AbstractAction implements Action, Cloneable, Serializable {

    public AbstractAction() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public AbstractAction(String name) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = name;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public AbstractAction(String name, Icon icon) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = name;
        instance.libraryPointsTo = icon;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public Object getValue(String key) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = key;
        instance.libraryPointsTo = this;
        instance.doItAll();
        // The Object cast cannot fail; the result is whatever doItAll left in the field, which is
        // this if doItAll does not change it.
        return (Object) instance.libraryPointsTo;
    }

    public void putValue(String key, Object value) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = key;
        instance.libraryPointsTo = value;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public boolean isEnabled() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
        // Constant result: setEnabled does not store its flag, so setEnabled(false) followed by
        // isEnabled() still yields true.
        return true;
    }

    public void setEnabled(boolean enabled) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = listener;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }
}
