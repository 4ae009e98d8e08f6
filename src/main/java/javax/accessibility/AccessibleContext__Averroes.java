package javax.accessibility;

import averroes.AbstractLibrary;

/**
 * Factory class to instantiate classes that extend javax.accessibility.AccessibleContext.
 */
public class AccessibleContext__Averroes extends AccessibleContext {
    /**
     * Public, so the model in package averroes can create it.
     */
    public AccessibleContext__Averroes() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }
}
