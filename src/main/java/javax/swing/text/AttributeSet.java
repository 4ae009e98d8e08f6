/*
 * Calls doItAll once, when the interface is initialized, through the initializer of the field
 * begin$.
 */
package javax.swing.text;

import averroes.AbstractLibrary;

/**
 * A collection of unique attributes.
 */
public interface AttributeSet {
    
    static boolean begin$ = begin$();
    static boolean begin$() {
        AbstractLibrary.instance.doItAll();
        return true;
    }
    
}
