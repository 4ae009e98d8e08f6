/*
 * Both constructors write this into the shared AbstractLibrary.instance.libraryPointsTo field and
 * call doItAll; the one that takes a source writes it first.
 */
package javax.swing.event;

import averroes.AbstractLibrary;

import java.util.EventObject;

public class ChangeEvent extends EventObject  {

    public  ChangeEvent(Object source) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = source;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }
    public  ChangeEvent() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }
}
