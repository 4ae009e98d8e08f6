/*
 * Models Stack on top of the Vector model, so each Stack() first runs Vector(), which stores this
 * and calls doItAll, before the Stack body does the same again.
 */
package java.util;

import averroes.AbstractLibrary;

public class Stack extends Vector {
    public Stack() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public Object push(Object item) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = item;
        instance.libraryPointsTo = this;
        instance.doItAll();
        // Returns the field as it stands after doItAll, not necessarily item, since this
        // overwrites item before the call.
        return (Object) instance.libraryPointsTo;
    }

    public synchronized Object pop() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
        return (Object) instance.libraryPointsTo;
    }

    public synchronized Object peek() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
        return (Object) instance.libraryPointsTo;
    }
}
