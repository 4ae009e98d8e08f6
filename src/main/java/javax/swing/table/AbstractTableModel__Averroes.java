/*
 * Concrete subclass whose constructor runs the AbstractTableModel constructor first, so one
 * construction stores this and calls doItAll twice. Row and column counts are fixed at 1.
 * getValueAt returns the field as doItAll leaves it, with no cast.
 */
package javax.swing.table;

import averroes.AbstractLibrary;

public class AbstractTableModel__Averroes extends AbstractTableModel {

    public AbstractTableModel__Averroes() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public int getRowCount() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
        // The count is fixed and does not depend on anything in the shared field.
        return 1;
    }

    public int getColumnCount() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
        return 1;
    }

    public Object getValueAt(int rowIndex, int columnIndex) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
        return instance.libraryPointsTo;
    }
}
