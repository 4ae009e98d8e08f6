/*
 * Class loading, the constructor and registerComponent call doItAll on the shared AbstractLibrary
 * instance. Before that call they write this to its libraryPointsTo field, with registerComponent
 * writing comp first.
 */
package javax.swing;

import averroes.AbstractLibrary;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseMotionListener;

public class ToolTipManager extends MouseAdapter	implements MouseMotionListener  {

    static {
        AbstractLibrary.instance.doItAll();
    }
    public  ToolTipManager() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }
    public static ToolTipManager sharedInstance() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.doItAll();
        // Nothing is written first, so the result is whatever the field holds after doItAll, cast
        // to ToolTipManager.
        return (ToolTipManager) instance.libraryPointsTo;
    }
    public void registerComponent(JComponent comp) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = comp;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }
}
