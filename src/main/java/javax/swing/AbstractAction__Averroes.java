/*
 * Concrete subclass of AbstractAction with a public no-argument constructor, so instances can be
 * made. The implicit super call runs AbstractAction() first, so each new object calls doItAll
 * twice.
 */
package javax.swing;

import averroes.AbstractLibrary;

import java.awt.event.ActionEvent;

/**
 * Factory class to instantiate classes that extend javax.swing.AbstractAction.
 */
public class AbstractAction__Averroes extends AbstractAction {
    public AbstractAction__Averroes() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    /**
     * The event is written first and this last, so the field holds this when doItAll is called.
     */
    public void actionPerformed(ActionEvent event) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = event;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }
}
