package java.awt;

import averroes.AbstractLibrary;

import java.io.Serializable;

/**
 * This dummy implementation seeds the right number of fields creating
 * a sound but not precise model
 *
 */
public class Insets implements Cloneable, Serializable {
  static {
    AbstractLibrary.instance.doItAll();
  }

  public int top, left, bottom, right;

  public Insets(int top, int left, int bottom, int right) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    // Both constructors set every field to 1 whatever arguments are given, so code must not rely
    // on the passed insets.
    this.top = this.bottom = this.left = this.right = 1;
    instance.doItAll();
  }

  public Insets() {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    this.top = bottom = left = right = 1;
    instance.doItAll();
  }
}
