/*
 * Class loading and every constructor or method call end in doItAll on the shared AbstractLibrary
 * instance. Before that call, this is written to its libraryPointsTo field; setViewPosition writes
 * the point first and then this. The three getters return that field cast to Point, Rectangle or
 * Dimension, so each result is whatever doItAll leaves there.
 */
package javax.swing;

import averroes.AbstractLibrary;

import java.awt.Dimension;
import java.awt.Point;
import java.awt.Rectangle;

import javax.accessibility.Accessible;

public class JViewport extends JComponent implements Accessible  {

    static {
        AbstractLibrary.instance.doItAll();
    }
    public JViewport() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }
    public Point getViewPosition() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
        return (Point) instance.libraryPointsTo;
    }
    public void setViewPosition(Point p) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = p;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }
    public Rectangle getViewRect() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
        return (Rectangle) instance.libraryPointsTo;
    }
    public Dimension getExtentSize() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
        return (Dimension) instance.libraryPointsTo;
    }
}
