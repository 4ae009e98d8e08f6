/*
 * Models the abstract NumberFormat base through AbstractLibrary.instance. Apart from the static
 * initializer, each method writes this into libraryPointsTo before calling doItAll.
 */
package java.text;

import averroes.AbstractLibrary;

/**
 * This class models the java.text.NumberFormat class
 *
 * @filter java.text.NumberFormat;
 *
 */
public abstract class NumberFormat extends Format  {

        static {
         AbstractLibrary.instance.doItAll();
        }

        public NumberFormat() {
         AbstractLibrary instance = AbstractLibrary.instance;
         instance.libraryPointsTo = this;
         instance.doItAll();
        }

        /**
         * The double is never written; the returned String is whatever the field holds after
         * doItAll.
         */
        public final String format(double number) {
         AbstractLibrary instance = AbstractLibrary.instance;
         instance.libraryPointsTo = this;
         instance.doItAll();
        return (String) instance.libraryPointsTo;
        }

        /**
         * Nothing is written before doItAll, so the result is whatever the field holds afterwards,
         * cast to NumberFormat.
         */
        public static final NumberFormat getNumberInstance() {
         AbstractLibrary instance = AbstractLibrary.instance;
         instance.doItAll();
        return (NumberFormat) instance.libraryPointsTo;
        }

        public void setMaximumFractionDigits(int newValue) {
         AbstractLibrary instance = AbstractLibrary.instance;
         instance.libraryPointsTo = this;
         instance.doItAll();
        }
}
