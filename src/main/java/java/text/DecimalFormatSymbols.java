/*
 * Models DecimalFormatSymbols through AbstractLibrary.instance. The static initializer calls
 * doItAll when the class loads, and each constructor writes its locale, if it has one, and then
 * this into libraryPointsTo before calling doItAll.
 */
package java.text;

import averroes.AbstractLibrary;

import java.io.Serializable;
import java.util.Locale;

/**
 * This class models the java.text.DecimalFormatSymbols class
 *
 * @filter java.text.DecimalFormatSymbols;
 *
 */
public class DecimalFormatSymbols implements Cloneable, Serializable {
    static {
        AbstractLibrary.instance.doItAll();
    }

    public DecimalFormatSymbols() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public DecimalFormatSymbols(Locale locale) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = locale;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    /**
     * Unlike the constructors, this writes no symbols object; it returns whatever doItAll leaves
     * in the field after the locale, cast to DecimalFormatSymbols.
     */
    public static final DecimalFormatSymbols getInstance(Locale locale) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = locale;
        instance.doItAll();
        return (DecimalFormatSymbols) instance.libraryPointsTo;
    }
}
