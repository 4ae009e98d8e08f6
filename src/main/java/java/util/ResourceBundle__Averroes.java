package java.util;

import averroes.AbstractLibrary;

/**
 * Package-private concrete subclass, so ResourceBundle can be instantiated within java.util.
 */
class ResourceBundle__Averroes extends ResourceBundle {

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
