/*
 * Both static getKeyStroke factories call doItAll on the shared AbstractLibrary instance and
 * return its libraryPointsTo field cast to KeyStroke. The int form writes nothing first, while the
 * string form first writes s into that field.
 */
package javax.swing;

import averroes.AbstractLibrary;

import java.awt.AWTKeyStroke;

public class KeyStroke extends AWTKeyStroke  {

    public KeyStroke() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }
    public static KeyStroke getKeyStroke(int keyCode, int modifiers) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.doItAll();
        return (KeyStroke) instance.libraryPointsTo;
    }
    public static KeyStroke getKeyStroke(String s) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = s;
        instance.doItAll();
        return (KeyStroke) instance.libraryPointsTo;
    }
}
