/*
 * Panel's constructors write any layout manager, then this, into the shared AbstractLibrary field
 * and call doItAll; the layout is not kept in a field. getAccessibleContext returns the field
 * after doItAll, cast to AccessibleContext.
 */
package java.awt;

import averroes.AbstractLibrary;

import javax.accessibility.Accessible;
import javax.accessibility.AccessibleContext;

public class Panel extends Container implements Accessible {
  static {
    AbstractLibrary.instance.doItAll();
  }

  public Panel() {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }

  public Panel(LayoutManager layout) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = layout;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }

  public AccessibleContext getAccessibleContext() {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
    return (AccessibleContext) instance.libraryPointsTo;
  }
}
