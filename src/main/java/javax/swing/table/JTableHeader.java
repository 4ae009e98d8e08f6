/*
 * Header component whose constructors each leave this in AbstractLibrary.instance.libraryPointsTo
 * before calling doItAll.
 */
package javax.swing.table;

import averroes.AbstractLibrary;

import javax.accessibility.Accessible;
import javax.swing.JComponent;
import javax.swing.event.TableColumnModelListener;

public class JTableHeader extends JComponent implements TableColumnModelListener, Accessible {

    public JTableHeader() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public JTableHeader(TableColumnModel cm) {
        AbstractLibrary instance = AbstractLibrary.instance;
        // cm is stored and then overwritten by this, so the field holds the header when doItAll
        // runs.
        instance.libraryPointsTo = cm;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

}
