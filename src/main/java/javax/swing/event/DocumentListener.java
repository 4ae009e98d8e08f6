/*
 * Listener interface with three callbacks, insertUpdate, removeUpdate and changedUpdate, each
 * receiving a DocumentEvent; implementors define all three.
 */
package javax.swing.event;

import java.util.EventListener;

public interface DocumentListener extends EventListener {

    public void insertUpdate(DocumentEvent e);

    public void removeUpdate(DocumentEvent e);

    public void changedUpdate(DocumentEvent e);
}
