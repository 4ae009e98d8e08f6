/*
 * Listener interface with the single callback hyperlinkUpdate, which receives a HyperlinkEvent.
 */
package javax.swing.event;

import java.util.EventListener;

public interface HyperlinkListener extends EventListener {

    public void hyperlinkUpdate(HyperlinkEvent e);
}
