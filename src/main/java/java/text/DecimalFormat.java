/*
 * Models DecimalFormat. The static initializer, the constructors and setMaximumFractionDigits call
 * doItAll on AbstractLibrary.instance, the last three after writing their object arguments and
 * then this into its libraryPointsTo field.
 */
package java.text;

import averroes.AbstractLibrary;

/**
 * This class models the java.text.DecimalFormat class
 *
 * @filter java.text.DecimalFormat;
 *
 */
public class DecimalFormat extends NumberFormat {

     static {
         AbstractLibrary.instance.doItAll();
     }

     public DecimalFormat() {
         AbstractLibrary instance = AbstractLibrary.instance;
         instance.libraryPointsTo = this;
         instance.doItAll();
     }

     /**
      * The pattern string is written before this, so the formatter is the value in the field when
      * doItAll runs.
      */
     public DecimalFormat(String s) {
         AbstractLibrary instance = AbstractLibrary.instance;
         instance.libraryPointsTo = s;
         instance.libraryPointsTo = this;
         instance.doItAll();
     }

     public DecimalFormat(String s, DecimalFormatSymbols symbols) {
         AbstractLibrary instance = AbstractLibrary.instance;
         instance.libraryPointsTo = s;
         instance.libraryPointsTo = symbols;
         instance.libraryPointsTo = this;
         instance.doItAll();
     }

     /**
      * newValue is an int and is never written; only the formatter itself reaches the field.
      */
     public void setMaximumFractionDigits(int newValue) {
         AbstractLibrary instance = AbstractLibrary.instance;
         instance.libraryPointsTo = this;
         instance.doItAll();
     }
}
