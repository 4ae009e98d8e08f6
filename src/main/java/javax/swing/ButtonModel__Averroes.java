/*
 * Implements both ButtonModel setters and a public constructor. Each writes only this into
 * AbstractLibrary.instance.libraryPointsTo and calls doItAll, and the boolean arguments are never
 * written.
 */
package javax.swing;

import averroes.AbstractLibrary;

/**
 * Factory class to instantiate classes that implement javax.swing.ButtonModel.
 */
public class ButtonModel__Averroes implements ButtonModel {

    public void setArmed(boolean armed) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public void setPressed(boolean pressed) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public ButtonModel__Averroes() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

}
