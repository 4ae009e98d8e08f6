/*
 * getColor writes the key into the shared AbstractLibrary.instance.libraryPointsTo field, calls
 * doItAll and returns that field cast to Color. Class loading and the constructor also call
 * doItAll.
 */
package javax.swing;

import averroes.AbstractLibrary;

import java.awt.Color;
import java.io.Serializable;

public class UIManager implements Serializable  {

    static {
        AbstractLibrary.instance.doItAll();
    }
    public  UIManager() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }
    public static Color getColor(Object key) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = key;
        instance.doItAll();
        return (Color) instance.libraryPointsTo;
    }
}
