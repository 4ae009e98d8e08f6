/*
 * Tables push their constructor data, models, header requests and listener events through the
 * shared libraryPointsTo field, and each constructor and method ends its writes with this and a
 * doItAll call. The static block runs doItAll once when the class is initialized, before any table
 * is built. The handlers for model, column margin and editing changes use the same write-then-call
 * order as the constructors. Getters read the field back after doItAll and cast it, while
 * convertColumnIndexToModel returns a constant.
 */
package javax.swing;

import averroes.AbstractLibrary;

import java.util.Vector;

import javax.accessibility.Accessible;
import javax.swing.event.CellEditorListener;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.event.RowSorterListener;
import javax.swing.event.TableColumnModelListener;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableColumnModel;
import javax.swing.table.TableModel;

public class JTable extends JComponent implements TableModelListener, Scrollable, TableColumnModelListener, ListSelectionListener, CellEditorListener, Accessible, RowSorterListener {
	
	static {
		AbstractLibrary.instance.doItAll();
	}

	public JTable() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	public JTable(TableModel dm) {
		AbstractLibrary.instance.libraryPointsTo = dm;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	public JTable(TableModel dm, TableColumnModel cm) {
		AbstractLibrary.instance.libraryPointsTo = dm;
		AbstractLibrary.instance.libraryPointsTo = cm;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	/**
	 * numRows and numColumns are never read, so a 3 by 4 table and a 0 by 0 table take the same
	 * path.
	 */
	public JTable(int numRows, int numColumns) {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	public JTable(Vector rowData, Vector columnNames) {
		AbstractLibrary.instance.libraryPointsTo = rowData;
		AbstractLibrary.instance.libraryPointsTo = columnNames;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	/**
	 * Row data goes before column names and this goes last; the arrays are handed over as
	 * references and are not copied here.
	 */
	public JTable(Object[][] rowData, Object[] columnNames) {
		AbstractLibrary.instance.libraryPointsTo = rowData;
		AbstractLibrary.instance.libraryPointsTo = columnNames;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	/**
	 * The header is whatever value doItAll leaves in the field. A value of another type throws
	 * ClassCastException at the cast.
	 */
	public JTableHeader getTableHeader() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
		return (JTableHeader) AbstractLibrary.instance.libraryPointsTo;
	}

	public void setColumnSelectionAllowed(boolean flag) {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}
	
	/**
	 * Returns 1 for any viewColumnIndex, so a view column of 0 and a view column of 5 both map to
	 * model column 1.
	 */
	public int convertColumnIndexToModel(int viewColumnIndex) {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
		return 1;
	}

	public void setModel(TableModel newModel) {
		AbstractLibrary.instance.libraryPointsTo = newModel;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	public TableColumnModel getColumnModel() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
		return (TableColumnModel) AbstractLibrary.instance.libraryPointsTo;
	}

	/**
	 * The event is overwritten by this before doItAll runs, as in every handler below.
	 */
	public void tableChanged(TableModelEvent e) {
		AbstractLibrary.instance.libraryPointsTo = e;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}
	
	public void columnMarginChanged(ChangeEvent e) {
		AbstractLibrary.instance.libraryPointsTo = e;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}
	
	public void editingStopped(ChangeEvent e) {
		AbstractLibrary.instance.libraryPointsTo = e;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	public void editingCanceled(ChangeEvent e) {
		AbstractLibrary.instance.libraryPointsTo = e;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

}
