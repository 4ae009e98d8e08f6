/*
 * Concrete implementation of every Action method, including actionPerformed inherited from
 * ActionListener, so the interface can be instantiated through its public constructor. Each method
 * writes its reference arguments, and then this, into AbstractLibrary.instance.libraryPointsTo and
 * calls doItAll. getValue returns the field's contents after that call, and isEnabled returns
 * true.
 */
package javax.swing;

import averroes.AbstractLibrary;

import java.awt.event.ActionEvent;
import java.beans.PropertyChangeListener;

/**
 * Factory class to instantiate classes that implement javax.swing.Action.
 */
public class Action__Averroes implements Action {

    public Object getValue(String key) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = key;
        instance.libraryPointsTo = this;
        instance.doItAll();
        return (Object) instance.libraryPointsTo;
    }

    /**
     * enabled is not written or stored, so it has no effect on what isEnabled returns.
     */
    public void setEnabled(boolean enabled) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public void actionPerformed(ActionEvent event) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = event;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public boolean isEnabled() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
        return true;
    }

    public void addPropertyChangeListener(PropertyChangeListener listener) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = listener;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public Action__Averroes() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

}
