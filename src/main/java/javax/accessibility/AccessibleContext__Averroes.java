package javax.accessibility;

import averroes.AbstractLibrary;

/**
 * Factory class to instantiate classes that extend javax.accessibility.AccessibleContext.
 */
class AccessibleContext__Averroes extends AccessibleContext {
    /**
     * Package-private class, so only code in javax.accessibility can create it.
     */
    public AccessibleContext__Averroes() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }
}
