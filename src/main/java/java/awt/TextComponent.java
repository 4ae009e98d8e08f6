/*
 * AWT text component whose constructors and methods record references in
 * AbstractLibrary.instance.libraryPointsTo before calling doItAll; getText and
 * getAccessibleContext return that field's content after the call, cast to String or
 * AccessibleContext.
 */
package java.awt;

import averroes.AbstractLibrary;

import javax.accessibility.Accessible;
import javax.accessibility.AccessibleContext;

public class TextComponent extends Component implements Accessible {

  /**
   * Package-private, so only java.awt code reaches it; TextField's constructors call the no-arg
   * constructor instead.
   */
  TextComponent(String text) {
    AbstractLibrary.instance.libraryPointsTo = text;

    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
  }

  public synchronized String getText() {
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();

    // Stub string
    return (String) AbstractLibrary.instance.libraryPointsTo;
  }

  public synchronized void setEditable(boolean b) {
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
  }

  public AccessibleContext getAccessibleContext() {
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();

    // Stub accessible context
    return (AccessibleContext) AbstractLibrary.instance.libraryPointsTo;
  }

  public TextComponent() {
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
  }

}
