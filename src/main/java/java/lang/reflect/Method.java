package java.lang.reflect;

import averroes.AbstractLibrary;

/**
 * This class models methods of a given class
 *
 * @filter java.lang.reflect.Method;
 *
 */
public final class Method extends AccessibleObject implements GenericDeclaration, Member {
    
    /**
     * Create an instance of the Method class
     * @param declaringClass the method declaring class
     * @param name the method name
     * @param parameterTypes the parameter types
     * @param returnTypes the method return type
     * @param checkedExceptions the exceptions thrown by the method
     * @param modifiers the method modifiers
     * @param signature the method signature
     * @param annotations annotations associated with that method
     */

        Method(Class declaringClass, String name, Class []parameterTypes, 
            Class returnTypes, Class [] checkedExceptions,
               int modifiers, int slot, String signature,
               byte [] annotations, byte[] parameterAnnotations,
               byte[] annotationDefault) {
        // Nine reference arguments are written to libraryPointsTo in turn, each replacing the
        // last. modifiers and slot are ints and are never stored.
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = declaringClass;
        instance.libraryPointsTo = name;
        instance.libraryPointsTo = parameterTypes;
        instance.libraryPointsTo = returnTypes;
        instance.libraryPointsTo = checkedExceptions;
        instance.libraryPointsTo = signature;
        instance.libraryPointsTo = annotations;
        instance.libraryPointsTo = parameterAnnotations;
        instance.libraryPointsTo = annotationDefault;

        // Last write, so the field holds this when doItAll runs.
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    /**
     * Returns the method's name
     */
    public String getName() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
        // The cast throws ClassCastException unless the field holds a String or null after
        // doItAll.
        return (String) instance.libraryPointsTo;
    }

    /**
     * Returns the method's modifiers
     */
    public int getModifiers() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
        // The result is 1 whatever doItAll leaves in the field.
        return 1;
    }

    /**
     * Returns the method parameter types
     */
    public Class[] getParameterTypes() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
        // Same rule with Class[].
        return (Class[]) instance.libraryPointsTo;
    }

    /**
     * Returns a string representation of the method
     */
    public String toString(){
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
        return (String) instance.libraryPointsTo;
    }

    /**
     * Emulates a method invocation
     */
    public Object invoke(Object o, Object... args) throws IllegalAccessException, IllegalArgumentException, InvocationTargetException{
        AbstractLibrary instance = AbstractLibrary.instance;
        // Receiver, then args, then this. A null receiver or an empty args array is stored
        // unchanged.
        instance.libraryPointsTo = o;
        instance.libraryPointsTo = args;
        instance.libraryPointsTo = this;
        instance.doItAll();
        // Returned uncast, so any object doItAll leaves passes through.
        return instance.libraryPointsTo;
    }

    public Method() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }
}
