/*
 * Models InvocationTargetException through the shared AbstractLibrary.instance. Each constructor
 * writes its arguments and then the new exception into the libraryPointsTo field before calling
 * doItAll. getTargetException takes the same path and returns whatever the field then holds, cast
 * to Throwable.
 */
package java.lang.reflect;

import averroes.AbstractLibrary;

/**
 * This class models {@code InvocationTargetException} of a given class
 * 
 * @filter java.lang.reflect.InvocationTargetException;
 * 
 */
public class InvocationTargetException extends ReflectiveOperationException {
    public InvocationTargetException() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public InvocationTargetException(Throwable target) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = target;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    /**
     * Target and message are both written before this, so the exception itself is the last value
     * in the field when doItAll runs.
     */
    public InvocationTargetException(Throwable target, String s) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = target;
        instance.libraryPointsTo = s;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public Throwable getTargetException() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
        return (Throwable) instance.libraryPointsTo;
    }
}
