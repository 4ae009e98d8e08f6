/*
 * Implements DocumentEvent through one constructor, which writes this into the shared
 * AbstractLibrary field and calls doItAll.
 */
package javax.swing.event;

import averroes.AbstractLibrary;

public class DocumentEvent__Averroes implements DocumentEvent  {

    public  DocumentEvent__Averroes() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }
}
