/*
 * The constructor writes this into the shared AbstractLibrary field and calls doItAll; subclass
 * constructors run this implicitly first.
 */
package javax.swing.border;

import averroes.AbstractLibrary;

import java.io.Serializable;

public abstract class AbstractBorder implements Border, Serializable  {

    public  AbstractBorder() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }
}
