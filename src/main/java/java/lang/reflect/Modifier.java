/*
 * Models Modifier with doItAll calls on AbstractLibrary.instance in the static initializer, the
 * constructor and isStatic.
 */
package java.lang.reflect;

import averroes.AbstractLibrary;

/**
 * This class models member modifiers
 *
 * @filter java.lang.reflect.Modifier;
 *
 */
public class Modifier {

    static {
        AbstractLibrary.instance.doItAll();
    }

    /**
     * Ignores modifiers and returns true for every input.
     */
    public static boolean isStatic(int modifiers) {
        AbstractLibrary.instance.doItAll();
        return true;
    }


    public Modifier() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }
}
