/*
 * Attribute set whose class initialization calls doItAll once. Its constructors leave this in the
 * shared libraryPointsTo field before calling doItAll.
 */
package javax.swing.text;

import averroes.AbstractLibrary;

import java.io.Serializable;

/**
 * An implementation of MutableAttributeSet.
 */
public class SimpleAttributeSet implements MutableAttributeSet, Serializable, Cloneable {
    
    static {
        AbstractLibrary.instance.doItAll();
    }
    
    public SimpleAttributeSet() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }
    
    public SimpleAttributeSet(AttributeSet source) {
        AbstractLibrary instance = AbstractLibrary.instance;
        // The next line replaces source with this, and no attributes are copied from it.
        instance.libraryPointsTo = source;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }
    
}
