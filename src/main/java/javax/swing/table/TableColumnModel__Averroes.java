/*
 * Implements TableColumnModel by storing this in the shared libraryPointsTo field and calling
 * doItAll on every call.
 */
package javax.swing.table;

import averroes.AbstractLibrary;

public class TableColumnModel__Averroes implements TableColumnModel {

    public TableColumnModel__Averroes() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    @Override
    public int getColumnIndexAtX(int x) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
        // x is never read, so every coordinate maps to column 1.
        return 1;
    }

}
