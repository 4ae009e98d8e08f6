package javax.swing.table;

/**
 * Defines the requirements for a table column model object suitable for use with JTable.
 */
public interface TableColumnModel {
    
    /**
     * Returns the index of the column that lies on the vertical line <code>x</code>, specified in table coordinates.
     */
    int getColumnIndexAtX(int x);
    
}
