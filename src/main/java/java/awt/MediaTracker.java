/*
 * MediaTracker's constructors, addImage and waitForAll write the component or image, then this,
 * into the shared AbstractLibrary field and call doItAll. The id argument is unused, and
 * waitForAll declares InterruptedException but does no waiting in its own body.
 */
package java.awt;

import averroes.AbstractLibrary;

import java.io.Serializable;

public class MediaTracker implements Serializable {
  public MediaTracker(Component comp) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = comp;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }

  public void addImage(Image image, int id) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = image;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }

  public void waitForAll() throws InterruptedException {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }

  public MediaTracker() {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }
}
