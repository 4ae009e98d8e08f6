/*
 * Every constructor and method here writes its reference arguments and then the toolbar itself
 * into the shared AbstractLibrary.instance.libraryPointsTo field, then calls doItAll on that same
 * instance. Primitive arguments such as orientation and the floatable flag are never passed on.
 * Each write replaces the previous one, so the field holds this when doItAll runs.
 */
package javax.swing;

import averroes.AbstractLibrary;

import javax.accessibility.Accessible;

public class JToolBar extends JComponent implements SwingConstants, Accessible  {

    public JToolBar() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }
    public JToolBar(int orientation) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }
    public JToolBar(String name) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = name;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }
    public JToolBar(String name, int orientation) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = name;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }
    public void setFloatable(boolean b) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }
    public void addSeparator() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }
    public JButton add(Action a) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = a;
        instance.libraryPointsTo = this;
        instance.doItAll();
        // The returned button is whatever the shared field holds after doItAll, cast to JButton; a
        // null passes the cast, while any other type throws ClassCastException.
        return (JButton) instance.libraryPointsTo;
    }
}
