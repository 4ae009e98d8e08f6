/*
 * Complete TableModel in which the constructor and every method first store this in
 * AbstractLibrary.instance.libraryPointsTo and then call doItAll. Row and column counts are fixed
 * at 1, and every cell reports editable whatever the indices. The three object-returning methods
 * read the field back after doItAll. Their results therefore depend on what doItAll leaves there,
 * not on any state of the model, which has no fields.
 */
package javax.swing.table;

import averroes.AbstractLibrary;

import javax.swing.event.TableModelListener;

public class TableModel__Averroes implements TableModel {

    public TableModel__Averroes() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    @Override
    public int getRowCount() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
        return 1;
    }

    @Override
    public boolean isCellEditable(int rowIndex, int columnIndex) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
        return true;
    }

    @Override
    public Object getValueAt(int rowIndex, int columnIndex) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
        // Unlike in getColumnClass and getColumnName, this cast cannot fail, because any reference
        // is an Object.
        return (Object) instance.libraryPointsTo;
    }

    @Override
    public void addTableModelListener(TableModelListener listener) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = listener;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    @Override
    public void setValueAt(Object aValue, int rowIndex, int columnIndex) {
        AbstractLibrary instance = AbstractLibrary.instance;
        // The next line replaces aValue with this, so doItAll runs with the model in the field.
        instance.libraryPointsTo = aValue;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    @Override
    public Class getColumnClass(int columnIndex) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
        // If doItAll leaves a value of another type in the field, this cast throws
        // ClassCastException.
        return (Class) instance.libraryPointsTo;
    }

    @Override
    public int getColumnCount() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
        return 1;
    }

    @Override
    public String getColumnName(int columnIndex) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
        return (String) instance.libraryPointsTo;
    }

}
