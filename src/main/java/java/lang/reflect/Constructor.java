package java.lang.reflect;

import averroes.AbstractLibrary;

/**
 * This class models constructors of a given class
 *
 * @filter java.lang.reflect.Constructor;
 *
 */
public final class Constructor extends AccessibleObject implements GenericDeclaration, Member {

    /**
     * Create an instance of the Constructor class
     * @param declaringClass the constructor declaring class
     * @param parameterTypes the parameter types
     * @param checkedExceptions the exception thrown by the constructor
     * @param modifiers the constructor modifiers
     * @param signature the constructor signature
     * @param annotations annotations associated with that constructor
     */
    Constructor(Class declaringClass, Class []parameterTypes, Class []checkedExceptions, int modifiers, int slot, String signature, byte []annotations, byte[] parameterAnnotations) {
        // Each reference argument is written to the one libraryPointsTo field in turn, each write
        // replacing the one before. modifiers and slot are ints and are never stored.
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = declaringClass;
        instance.libraryPointsTo = parameterTypes;
        instance.libraryPointsTo = checkedExceptions;
        instance.libraryPointsTo = signature;
        instance.libraryPointsTo = annotations;
        instance.libraryPointsTo = parameterAnnotations;

        // Written last, so this is what the field holds when doItAll is called.
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    /**
     * Returns the parameter types
     */
    public Class[] getParameterTypes() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
        // The cast throws ClassCastException unless doItAll leaves a Class[] or null in the field.
        return (Class[]) instance.libraryPointsTo;
    }

    /**
     * Instantiation model
     */
    public Object newInstance(Object... initArgs) throws InstantiationException, IllegalAccessException, IllegalArgumentException, InvocationTargetException {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = initArgs;
        instance.libraryPointsTo = this;
        instance.doItAll();
        // Returned uncast, so any object doItAll leaves is passed through.
        return instance.libraryPointsTo;
    }

    public Constructor() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }
}
