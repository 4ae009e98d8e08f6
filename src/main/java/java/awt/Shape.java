/*
 * Declares the geometry queries a shape answers: bounding rectangle, point containment, rectangle
 * intersection and a transformed path iterator.
 */
package java.awt;

import java.awt.geom.AffineTransform;
import java.awt.geom.PathIterator;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;

public interface Shape {

  Rectangle getBounds();

  boolean contains(Point2D point);

  boolean intersects(Rectangle2D r);

  PathIterator getPathIterator(AffineTransform at);
}
