package javax.swing.table;

import averroes.AbstractLibrary;

/**
 * Concrete subclass whose constructor runs the superclass constructor first, so each instance
 * triggers doItAll twice.
 */
class AbstractTableModel__Averroes extends AbstractTableModel {

    public AbstractTableModel__Averroes() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

}
