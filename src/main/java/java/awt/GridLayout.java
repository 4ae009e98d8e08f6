/*
 * Records each GridLayout call's object references in one shared field,
 * AbstractLibrary.instance.libraryPointsTo, and then calls doItAll on that same instance. Every
 * method writes its reference arguments first and this last, so the field holds this when doItAll
 * starts. The int arguments (rows, cols, gaps) are never stored or read. The two size queries
 * return whatever the shared field holds after doItAll, cast to Dimension.
 */
package java.awt;

import averroes.AbstractLibrary;

import java.io.Serializable;

public class GridLayout implements LayoutManager, Serializable {
  public GridLayout() {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }

  public GridLayout(int rows, int cols) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }

  public GridLayout(int rows, int cols, int hgap, int vgap) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }

  public void addLayoutComponent(String s, Component comp) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = s;
    instance.libraryPointsTo = comp;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }

  public void removeLayoutComponent(Component comp) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = comp;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }

  public Dimension preferredLayoutSize(Container parent) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = parent;
    instance.libraryPointsTo = this;
    instance.doItAll();
    // The cast throws ClassCastException unless doItAll leaves a Dimension or null in the shared
    // field; minimumLayoutSize follows the same rule.
    return (Dimension) instance.libraryPointsTo;
  }

  public Dimension minimumLayoutSize(Container parent) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = parent;
    instance.libraryPointsTo = this;
    instance.doItAll();
    return (Dimension) instance.libraryPointsTo;
  }

  public void layoutContainer(Container parent) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = parent;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }
}
