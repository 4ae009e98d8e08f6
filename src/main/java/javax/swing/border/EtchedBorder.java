/*
 * Each constructor first runs the AbstractBorder constructor implicitly, so every new border calls
 * doItAll twice. Each one then writes its colour arguments and this into the shared
 * AbstractLibrary.instance.libraryPointsTo field before calling doItAll again.
 */
package javax.swing.border;

import averroes.AbstractLibrary;

import java.awt.Color;

public class EtchedBorder extends AbstractBorder  {

    public  EtchedBorder() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }
    /**
     * The etch type is not passed on, so this has the same effect as the no-argument form.
     */
    public  EtchedBorder(int etchType) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }
    public  EtchedBorder(Color highlight, Color shadow) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = highlight;
        instance.libraryPointsTo = shadow;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }
    public  EtchedBorder(int etchType, Color highlight, Color shadow) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = highlight;
        instance.libraryPointsTo = shadow;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }
}
