package java.util;

import averroes.AbstractLibrary;

/**
 * Public concrete subclass, so the model in package averroes can instantiate ResourceBundle.
 */
public class ResourceBundle__Averroes extends ResourceBundle {

    public Enumeration getKeys() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
        // The cast throws ClassCastException if the field holds something other than an
        // Enumeration after doItAll.
        return (Enumeration) instance.libraryPointsTo;
    }

    public ResourceBundle__Averroes() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }
}
