package java.lang.reflect;

import averroes.AbstractLibrary;

/**
 * This class models fields of a given class
 *
 * @filter java.lang.reflect.Field;
 *
 */
public final class Field extends AccessibleObject implements Member {

    /**
     * Create an instance of the Field class
     * @param declaringClass the field declaring class
     * @param name the field name
     * @param type the field type
     * @param modifiers the field modifiers
     * @param slot never used
     * @param signature the field signature
     * @param annotations annotations associated with that field
     */
    Field(Class declaringClass, String name, Class type, int modifiers, int slot, String signature, byte []annotations) {
        // Each reference argument overwrites libraryPointsTo in turn. modifiers and slot are never
        // stored.
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = declaringClass;
        instance.libraryPointsTo = name;
        instance.libraryPointsTo = type;
        instance.libraryPointsTo = signature;
        instance.libraryPointsTo = annotations;

        // Written last, so the field holds this when doItAll runs.
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    /**
     * Returns the field value
     */
    public Object get(Object o) throws IllegalArgumentException, IllegalAccessException {
        AbstractLibrary instance = AbstractLibrary.instance;
        // The target o, then this; a null o is stored like any other value.
        instance.libraryPointsTo = o;
        instance.libraryPointsTo = this;
        instance.doItAll();
        // Returned without a cast, whatever doItAll leaves in the field.
        return instance.libraryPointsTo;
    }


    public Field() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }
}
