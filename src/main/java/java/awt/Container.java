/*
 * Applies the shared-field pattern of Component to the container API. Each method writes its
 * reference arguments, then this, into AbstractLibrary.instance.libraryPointsTo and calls doItAll,
 * then returns either the field cast to the declared type or a constant. No child list is kept, so
 * adding or removing components never changes the count. setFont, update and processEvent override
 * Component's versions with the same bodies.
 */
package java.awt;

import averroes.AbstractLibrary;

public class Container extends Component {
  static {
    AbstractLibrary.instance.doItAll();
  }
  /**
   * The implicit super() runs Component's constructor first, so one construction sets the field to
   * this and calls doItAll twice.
   */
  public Container() {
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
  }

  /**
   * Returns 1 whatever was added or removed. A loop from 0 to getComponentCount() therefore calls
   * getComponent(0) exactly once.
   */
  public int getComponentCount() {
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
    return 1;
  }

  /**
   * n is not read, so getComponent(0) and getComponent(5) return the same thing for the same field
   * state.
   */
  public Component getComponent(int n) {
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
    return (Component) AbstractLibrary.instance.libraryPointsTo;
  }
  
  public Insets getInsets() {
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
    return (Insets) AbstractLibrary.instance.libraryPointsTo;
  }

  /**
   * Returns the field after doItAll, not comp; because this is written last, the result is the
   * container itself unless doItAll changes the field.
   */
  public Component add(Component comp) {
    AbstractLibrary.instance.libraryPointsTo = comp;
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
    return (Component) AbstractLibrary.instance.libraryPointsTo;
  }
  
  /**
   * name, comp and this are written in that order, so the name is overwritten twice before
   * doItAll.
   */
  public Component add(String name, Component comp) {
    AbstractLibrary.instance.libraryPointsTo = name;
    AbstractLibrary.instance.libraryPointsTo = comp;
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
    return (Component) AbstractLibrary.instance.libraryPointsTo;
  }

  public void add(Component comp, Object constraints) {
    AbstractLibrary.instance.libraryPointsTo = comp;
    AbstractLibrary.instance.libraryPointsTo = constraints;
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
  }

  /**
   * index is not read, so this overload writes exactly what the two-argument version writes.
   */
  public void add(Component comp, Object constraints, int index) {
    AbstractLibrary.instance.libraryPointsTo = comp;
    AbstractLibrary.instance.libraryPointsTo = constraints;
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
  }

  public void remove(Component comp) {
    AbstractLibrary.instance.libraryPointsTo = comp;
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
  }

  public void setLayout(LayoutManager mgr) {
    AbstractLibrary.instance.libraryPointsTo = mgr;
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
  }

  public void invalidate() {
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
  }
  
  public void validate() {
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
  }

  public void setFont(Font f) {
    AbstractLibrary.instance.libraryPointsTo = f;
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
  }
  
  public void update(Graphics g) {
    AbstractLibrary.instance.libraryPointsTo = g;
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
  }
  
  protected void processEvent(AWTEvent e) {
    AbstractLibrary.instance.libraryPointsTo = e;
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
  }
}
