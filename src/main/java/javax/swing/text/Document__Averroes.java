/*
 * Document whose constructor and both methods store this in the shared libraryPointsTo field and
 * call doItAll.
 */
package javax.swing.text;

import averroes.AbstractLibrary;

import javax.swing.event.DocumentListener;

public class Document__Averroes implements Document {

    public Document__Averroes() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    @Override
    public int getLength() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
        // The length is fixed at 1 and does not depend on any text.
        return 1;
    }

    @Override
    public void addDocumentListener(DocumentListener listener) {
        AbstractLibrary instance = AbstractLibrary.instance;
        // this overwrites the listener before doItAll runs.
        instance.libraryPointsTo = listener;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

}
