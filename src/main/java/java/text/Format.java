/*
 * An abstract text format class; the constructor stores each new instance and then calls doItAll.
 */
package java.text;

import averroes.AbstractLibrary;

public abstract class Format implements java.io.Serializable, Cloneable {

    public Format() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }
}
