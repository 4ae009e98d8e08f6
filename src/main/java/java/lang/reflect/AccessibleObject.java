/*
 * Implements the empty AnnotatedElement; its constructor records each instance and calls doItAll.
 */
package java.lang.reflect;

import averroes.AbstractLibrary;

public class AccessibleObject implements AnnotatedElement {

    public AccessibleObject() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }
}
