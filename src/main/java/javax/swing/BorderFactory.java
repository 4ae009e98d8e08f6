/*
 * createLineBorder writes the color into AbstractLibrary.instance.libraryPointsTo, calls doItAll
 * and returns the field cast to Border, so doItAll must leave a Border or null there. Being
 * static, it writes no this; the static initializer calls doItAll once when the class is
 * initialized.
 */
package javax.swing;

import averroes.AbstractLibrary;

import java.awt.Color;

import javax.swing.border.Border;

public class BorderFactory {

    static {
        AbstractLibrary.instance.doItAll();
    }

    public BorderFactory() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public static Border createLineBorder(Color color) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = color;
        instance.doItAll();
        return (Border) instance.libraryPointsTo;
    }

}
