/*
 * The static helpers and the constructor write their reference arguments into the shared
 * AbstractLibrary.instance.libraryPointsTo field and then call doItAll; class initialization calls
 * doItAll too. convertRectangle returns that field cast to Rectangle after doItAll.
 */
package javax.swing;

import averroes.AbstractLibrary;

import java.awt.Component;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;

public class SwingUtilities implements SwingConstants  {

    static {
        AbstractLibrary.instance.doItAll();
    }
    public static Rectangle convertRectangle(Component c, Rectangle rect, Component v) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = c;
        instance.libraryPointsTo = rect;
        instance.libraryPointsTo = v;
        // Each assignment above overwrites the last, so v is the value in the field when doItAll
        // starts.
        instance.doItAll();
        return (Rectangle) instance.libraryPointsTo;
    }
    public static boolean isRightMouseButton(MouseEvent b) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = b;
        instance.doItAll();
        // Returns true for any event, including null, whatever doItAll did.
        return true;
    }
    public static void invokeLater(Runnable r) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = r;
        instance.doItAll();
    }
    public  SwingUtilities() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }
}
