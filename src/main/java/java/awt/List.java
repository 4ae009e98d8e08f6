/*
 * List's constructors, addItem and both query methods write any item string, then this, into the
 * shared AbstractLibrary field and call doItAll. The rows and multipleMode arguments are ignored.
 * Each query returns the field after doItAll, cast to its declared type.
 */
package java.awt;

import averroes.AbstractLibrary;

import javax.accessibility.Accessible;
import javax.accessibility.AccessibleContext;

public class List extends Component implements ItemSelectable, Accessible {
  static {
    AbstractLibrary.instance.doItAll();
  }

  public List() {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }

  public List(int rows) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }

  public List(int rows, boolean multipleMode) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }

  public void addItem(String item) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = item;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }

  /**
   * Synchronized on this list. The result is whatever doItAll leaves in the shared field, and the
   * cast throws ClassCastException unless that value is an int[] or null.
   */
  public synchronized int[] getSelectedIndexes() {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
    return (int[]) instance.libraryPointsTo;
  }

  public AccessibleContext getAccessibleContext() {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
    return (AccessibleContext) instance.libraryPointsTo;
  }
}
