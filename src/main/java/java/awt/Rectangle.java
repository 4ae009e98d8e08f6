/*
 * Rectangle has public x, y, width and height fields that every constructor sets to 1, whatever
 * numbers are passed in. Each method writes its object arguments, then this, into
 * AbstractLibrary.instance.libraryPointsTo and calls doItAll. The numeric getters, outcode,
 * contains, intersects and isEmpty return constants, and the mutating methods change no field.
 * Methods that return objects hand back the shared field after doItAll, cast to their return type.
 */
package java.awt;

import averroes.AbstractLibrary;

import java.awt.geom.Rectangle2D;
import java.io.Serializable;

public class Rectangle extends Rectangle2D implements Shape, Serializable {
  static {
    AbstractLibrary.instance.doItAll();
  }

  public int x;
  public int y;
  public int width;
  public int height;

  public Rectangle() {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    // Like every constructor, this sets all four fields to 1, so a new Rectangle is 1 by 1 at (1,
    // 1) whatever it was built from.
    width = height = x = y = 1;
    instance.doItAll();
  }

  public Rectangle(Rectangle r) {
    AbstractLibrary instance = AbstractLibrary.instance;
    // The fields of r are not copied; r is only written to the shared field, and the next line
    // overwrites it with this.
    instance.libraryPointsTo = r;
    instance.libraryPointsTo = this;
    width = height = x = y = 1;
    instance.doItAll();
  }

  public Rectangle(int x, int y, int width, int height) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    this.width = this.height = this.x = this.y = 1;
    instance.doItAll();
  }

  public Rectangle(int width, int height) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    this.width = this.height = this.x = this.y = 1;
    instance.doItAll();
  }

  public Rectangle(Point p, Dimension d) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = p;
    instance.libraryPointsTo = d;
    instance.libraryPointsTo = this;
    width = height = x = y = 1;
    instance.doItAll();
  }

  public Rectangle(Point p) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = p;
    instance.libraryPointsTo = this;
    this.width = this.height = this.x = this.y = 1;
    instance.doItAll();
  }

  public Rectangle(Dimension d) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = d;
    instance.libraryPointsTo = this;
    this.width = this.height = this.x = this.y = 1;
    instance.doItAll();
  }

  public double getX() {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
    // Returns 1 directly rather than reading the public x field, so assigning a new value to x
    // does not change what getX reports; getY behaves the same way.
    return 1;
  }

  public double getY() {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
    return 1;
  }

  public double getWidth() {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
    // getWidth and getHeight also return 1, so with the default fields the computed area
    // getWidth() * getHeight() is 1.
    return 1;
  }

  public double getHeight() {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
    return 1;
  }

  /**
   * All four arguments are dropped and the fields keep their values; only this reaches the shared
   * field.
   */
  public void setBounds(int x, int y, int width, int height) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }

  public void setRect(double x, double y, double width, double height) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }

  public Point getLocation() {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
    // The cast throws ClassCastException unless doItAll leaves a Point or null in the field.
    // getSize, intersection and the create methods follow the same rule for their own return
    // types.
    return (Point) instance.libraryPointsTo;
  }

  public void setLocation(int x, int y) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }

  public Dimension getSize() {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
    return (Dimension) instance.libraryPointsTo;
  }

  public boolean contains(int x, int y) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
    // Returns true for every x and y; the fields are not consulted.
    return true;
  }

  public boolean intersects(Rectangle r) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = r;
    instance.libraryPointsTo = this;
    instance.doItAll();
    return true;
  }

  public Rectangle intersection(Rectangle r) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = r;
    instance.libraryPointsTo = this;
    instance.doItAll();
    return (Rectangle) instance.libraryPointsTo;
  }

  public void add(int newx, int newy) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }

  public void add(Rectangle r) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = r;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }

  public void grow(int horizontal, int vertical) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }

  public boolean isEmpty() {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
    // Returns true whatever width and height hold.
    return true;
  }

  public int outcode(double x, double y) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
    // Returns 1 for every point; x and y are not compared with the bounds.
    return 1;
  }

  public Rectangle2D createIntersection(Rectangle2D r) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = r;
    instance.libraryPointsTo = this;
    instance.doItAll();
    return (Rectangle2D) instance.libraryPointsTo;
  }

  public Rectangle2D createUnion(Rectangle2D r) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = r;
    instance.libraryPointsTo = this;
    instance.doItAll();
    return (Rectangle2D) instance.libraryPointsTo;
  }
}
