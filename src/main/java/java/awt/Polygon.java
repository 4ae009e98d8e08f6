/*
 * Polygon exposes public npoints, xpoints and ypoints fields. The constructors set npoints to 1
 * and fill both arrays from a single read of the shared AbstractLibrary field. Each method writes
 * its object arguments and then this to that field and calls doItAll. contains and intersects
 * return true for any input, and getBounds and getPathIterator return the field after doItAll,
 * cast to their declared types.
 */
package java.awt;

import averroes.AbstractLibrary;

import java.awt.geom.AffineTransform;
import java.awt.geom.PathIterator;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.io.Serializable;

public class Polygon implements Shape, Serializable {
  public int npoints;
  public int[] xpoints;
  public int[] ypoints;

  public Polygon() {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    // Both array fields receive the same reference, so xpoints and ypoints alias one array.
    xpoints = ypoints = (int[]) instance.libraryPointsTo;
    npoints = 1;
    instance.doItAll();
  }

  public Polygon(int[] xpoints, int[] ypoints, int npoints) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = xpoints;
    instance.libraryPointsTo = ypoints;
    instance.libraryPointsTo = this;
    // The argument arrays are written to the shared field but not stored. The fields receive
    // whatever the field holds after this was written, and npoints is 1 whatever npoints argument
    // is passed.
    this.xpoints = this.ypoints = (int[]) instance.libraryPointsTo;
    this.npoints = 1;
    instance.doItAll();
  }

  public void addPoint(int x, int y) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }

  public Rectangle getBounds() {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
    return (Rectangle) instance.libraryPointsTo;
  }

  public boolean contains(int x, int y) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
    return true;
  }

  public boolean contains(Point2D p) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = p;
    instance.libraryPointsTo = this;
    instance.doItAll();
    return true;
  }

  public boolean intersects(Rectangle2D r) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = r;
    instance.libraryPointsTo = this;
    instance.doItAll();
    return true;
  }

  public PathIterator getPathIterator(AffineTransform t) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = t;
    instance.libraryPointsTo = this;
    instance.doItAll();
    return (PathIterator) instance.libraryPointsTo;
  }
}
