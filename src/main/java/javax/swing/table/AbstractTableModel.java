/*
 * Routes each table-model call through the shared AbstractLibrary.instance. Each method writes its
 * object arguments and then this into the libraryPointsTo field, and then calls doItAll. Methods
 * that return an object read that field back after doItAll and cast it, so the result is whatever
 * doItAll leaves there.
 */
package javax.swing.table;

import averroes.AbstractLibrary;

import java.io.Serializable;

import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;

public abstract class AbstractTableModel implements TableModel, Serializable {

    public AbstractTableModel() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public String getColumnName(int column) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
        // If doItAll leaves anything other than a String or null in the field, this cast throws
        // ClassCastException.
        return (String) instance.libraryPointsTo;
    }

    public Class getColumnClass(int columnIndex) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
        return (Class) instance.libraryPointsTo;
    }

    public boolean isCellEditable(int rowIndex, int columnIndex) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
        // Neither index is read, so every cell reports editable.
        return true;
    }

    @Override
    public void setValueAt(Object aValue, int rowIndex, int columnIndex) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = aValue;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    @Override
    public void addTableModelListener(TableModelListener listener) {
        AbstractLibrary instance = AbstractLibrary.instance;
        // Each write replaces the one before it, so this overwrites the listener before doItAll is
        // called.
        instance.libraryPointsTo = listener;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public void fireTableChanged(TableModelEvent e) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = e;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

}
