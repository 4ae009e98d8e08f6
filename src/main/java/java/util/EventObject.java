/*
 * EventObject keeps no fields; its constructors store this, after any source, in the shared
 * libraryPointsTo field and call doItAll.
 */
package java.util;

import averroes.AbstractLibrary;

import java.io.Serializable;

public class EventObject implements Serializable {

	public EventObject(Object source) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = source;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }

  public Object getSource() {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
    // The result is the field's value after doItAll, not a source saved by the constructor.
    return instance.libraryPointsTo;
  }

  public EventObject() {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }
}
