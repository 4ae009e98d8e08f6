/*
 * Implements DocumentListener with insertUpdate, removeUpdate and changedUpdate sharing one body:
 * each writes the event, then this, into the shared AbstractLibrary.instance.libraryPointsTo field
 * and calls doItAll. The three callbacks therefore have the same effect, and the constructor does
 * the same with this alone.
 */
package javax.swing.event;

import averroes.AbstractLibrary;

public class DocumentListener__Averroes implements DocumentListener  {

    public void insertUpdate(DocumentEvent e) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = e;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }
    public void removeUpdate(DocumentEvent e) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = e;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }
    public void changedUpdate(DocumentEvent e) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = e;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }
    public  DocumentListener__Averroes() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }
}
