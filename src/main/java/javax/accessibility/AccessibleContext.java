/*
 * The constructor and setAccessibleName each write their references, ending with this, into
 * AbstractLibrary.instance.libraryPointsTo and then call doItAll; the static initializer calls
 * doItAll once when the class is initialized.
 */
package javax.accessibility;

import averroes.AbstractLibrary;

public abstract class AccessibleContext {

    static {
        AbstractLibrary.instance.doItAll();
    }

    public AccessibleContext() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public void setAccessibleName(String name) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = name;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

}
