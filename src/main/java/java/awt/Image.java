/*
 * Gives Image subclasses a constructor and a flush method that write the instance into the shared
 * AbstractLibrary field before calling doItAll, while the size, source and graphics methods are
 * left abstract for subclasses.
 */
package java.awt;

import averroes.AbstractLibrary;

import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;

public abstract class Image {
  static {
    AbstractLibrary.instance.doItAll();
  }

  public Image() {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }

  public abstract int getWidth(ImageObserver observer);

  public abstract int getHeight(ImageObserver observer);

  public abstract ImageProducer getSource();

  public abstract Graphics getGraphics();

  public void flush() {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }
}
