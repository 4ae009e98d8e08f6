/*
 * stateChanged writes the event and then this into the shared
 * AbstractLibrary.instance.libraryPointsTo field; the constructor writes only this. Both then call
 * doItAll.
 */
package javax.swing.event;

import averroes.AbstractLibrary;

public class ChangeListener__Averroes implements ChangeListener  {

    public void stateChanged(ChangeEvent e) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = e;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }
    public  ChangeListener__Averroes() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }
}
