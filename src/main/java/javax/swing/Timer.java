/*
 * The constructors and the start, stop and restart methods each write this into the shared
 * AbstractLibrary.instance.libraryPointsTo field and call doItAll. Nothing is stored on the timer
 * itself, so these calls can come in any order.
 */
package javax.swing;

import averroes.AbstractLibrary;

import java.awt.event.ActionListener;
import java.io.Serializable;

public class Timer implements Serializable  {

    /**
     * The delay is not passed on; only the listener and then this reach the shared field.
     */
    public Timer(int delay, ActionListener listener) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = listener;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }
    public void start() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }
    public void stop() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }
    public void restart() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }
    public  Timer() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }
}
