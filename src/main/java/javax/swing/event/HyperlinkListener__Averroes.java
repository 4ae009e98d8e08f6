/*
 * hyperlinkUpdate writes the event and then this into the shared
 * AbstractLibrary.instance.libraryPointsTo field before doItAll; the constructor writes only this.
 */
package javax.swing.event;

import averroes.AbstractLibrary;

public class HyperlinkListener__Averroes implements HyperlinkListener  {

    public void hyperlinkUpdate(HyperlinkEvent e) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = e;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }
    public  HyperlinkListener__Averroes() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }
}
