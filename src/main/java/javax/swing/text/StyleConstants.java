/*
 * Static setters and constructors that each hand a value to
 * AbstractLibrary.instance.libraryPointsTo and then call doItAll. Class initialization adds one
 * more doItAll call.
 */
package javax.swing.text;

import averroes.AbstractLibrary;

/**
 * Holds the currently defined style values.
 */
public class StyleConstants {
    
    static {
        AbstractLibrary.instance.doItAll();
    }
    
    public static void setFontFamily(MutableAttributeSet a, String fam) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = a;
        // fam overwrites a, so doItAll runs with the family name in the field rather than the
        // attribute set.
        instance.libraryPointsTo = fam;
        instance.doItAll();
    }
    
    public static void setFontSize(MutableAttributeSet a, int s) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = a;
        // The int size is not stored, so only the set reaches the field; setAlignment does the
        // same with align.
        instance.doItAll();
    }
    
    public static void setAlignment(MutableAttributeSet a, int align) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = a;
        instance.doItAll();
    }
    
    public StyleConstants() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }
    
    StyleConstants(String name) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = name;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }
    
}
