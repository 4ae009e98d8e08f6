/*
 * Label's constructors and setters write any text argument, then this, into
 * AbstractLibrary.instance.libraryPointsTo and call doItAll. getAccessibleContext returns that
 * field cast to AccessibleContext. The int alignment arguments are not recorded anywhere. A static
 * initializer also calls doItAll once, when the class is initialized.
 */
package java.awt;

import averroes.AbstractLibrary;

import javax.accessibility.Accessible;
import javax.accessibility.AccessibleContext;

public class Label extends Component implements Accessible {
  static {
    AbstractLibrary.instance.doItAll();
  }

  public Label() {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }

  public Label(String text) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = text;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }

  public Label(String text, int alignment) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = text;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }

  /**
   * Because the method is synchronized, the monitor of this label is held for the whole doItAll
   * call.
   */
  public synchronized void setAlignment(int alignment) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }

  public void setText(String text) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = text;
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
