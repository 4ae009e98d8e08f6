/*
 * The constructor and add write their references, button first and this last, into
 * AbstractLibrary.instance.libraryPointsTo and then call doItAll; ButtonGroup has no field of its
 * own that records its members.
 */
package javax.swing;

import averroes.AbstractLibrary;

import java.io.Serializable;

public class ButtonGroup implements Serializable {

    public ButtonGroup() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public void add(AbstractButton button) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = button;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

}
