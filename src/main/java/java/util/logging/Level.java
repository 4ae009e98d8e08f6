/*
 * Serializable class; its constructor stores the new object in
 * AbstractLibrary.instance.libraryPointsTo, then calls doItAll.
 */
package java.util.logging;

import averroes.AbstractLibrary;

public class Level implements java.io.Serializable {

    public Level() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }
}
