/*
 * Point has public x and y fields that every constructor sets to 1, whatever arguments are given.
 * Each method writes any object argument and then this into the shared AbstractLibrary field
 * before calling doItAll. The setters and translate leave x and y unchanged, and getX and getY
 * return the constant 1 instead of reading the fields.
 */
package java.awt;

import averroes.AbstractLibrary;

import java.awt.geom.Point2D;
import java.io.Serializable;

public class Point extends Point2D implements Serializable {
  public int x;
  public int y;

  public Point() {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    x = y = 1;
    instance.doItAll();
  }

  public Point(Point p) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = p;
    instance.libraryPointsTo = this;
    x = y = 1;
    instance.doItAll();
  }

  public Point(int x, int y) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    this.x = this.y = 1;
    instance.doItAll();
  }

  public double getX() {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
    return 1;
  }

  public double getY() {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
    return 1;
  }

  public void setLocation(Point p) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = p;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }

  /**
   * Both coordinates are ignored here and in the double overload; only this reaches the shared
   * field.
   */
  public void setLocation(int x, int y) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }

  public void setLocation(double x, double y) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }

  public void translate(int dx, int dy) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }

  /**
   * Returns true for every obj, including null, after obj and this have been written to the shared
   * field.
   */
  public boolean equals(Object obj) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = obj;
    instance.libraryPointsTo = this;
    instance.doItAll();
    return true;
  }
}
