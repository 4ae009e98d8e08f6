/*
 * All six constructors write the table model, if one is given, and then this into the shared
 * AbstractLibrary.instance.libraryPointsTo field, then call doItAll. The row, column and type
 * integers are never passed on, so two constructors given the same model have the same effect.
 */
package javax.swing.event;

import averroes.AbstractLibrary;

import java.util.EventObject;

import javax.swing.table.TableModel;

public class TableModelEvent extends EventObject {

	public TableModelEvent(TableModel source) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = source;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public TableModelEvent(TableModel source, int row) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = source;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public TableModelEvent(TableModel source, int firstRow, int lastRow) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = source;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public TableModelEvent(TableModel source, int firstRow, int lastRow, int column) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = source;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	/**
	 * firstRow, lastRow, column and type are dropped here, as in the shorter overloads, and none
	 * of them reach doItAll.
	 */
	public TableModelEvent(TableModel source, int firstRow, int lastRow, int column, int type) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = source;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public TableModelEvent() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

}
