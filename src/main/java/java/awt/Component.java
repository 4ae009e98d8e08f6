/*
 * Component declares no instance fields, so nothing set on one component is kept in it. Every
 * constructor and method writes its reference arguments, then the receiver, into the single shared
 * field AbstractLibrary.instance.libraryPointsTo, and then calls
 * AbstractLibrary.instance.doItAll(). Object-returning methods hand back whatever that field holds
 * after the call, cast to their declared type. Boolean and int methods return fixed constants.
 * Primitive arguments such as coordinates, sizes, flags and key codes are never read, so a
 * setter's argument reaches a later getter only through the shared field and whatever doItAll
 * leaves in it.
 */
package java.awt;

import averroes.AbstractLibrary;

import java.awt.event.ComponentListener;
import java.awt.event.FocusListener;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelListener;
import java.awt.image.ImageObserver;
import java.beans.PropertyChangeListener;
import java.io.Serializable;

public abstract class Component implements ImageObserver, MenuContainer, Serializable {
  static {
    AbstractLibrary.instance.doItAll();
  }
  /**
   * Subclass constructors reach this body through their implicit super() call, so every subclass
   * construction writes the field and calls doItAll here before its own body repeats those steps.
   */
  public Component() {
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
  }

  /**
   * The result is the field cast to String after doItAll. The field was just set to this, so a
   * String comes back only if doItAll replaces it; any other non-null value makes the cast throw
   * ClassCastException, and null passes through.
   */
  public String getName() {
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
    return (String) AbstractLibrary.instance.libraryPointsTo;
  }

  /**
   * The name is written first and then overwritten by this, so the field holds the component, not
   * the name, when doItAll runs. The same argument-then-this order recurs in every setter and
   * listener method below.
   */
  public void setName(String name) {
    AbstractLibrary.instance.libraryPointsTo = name;
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
  }

  /**
   * Like getName, this casts the field after doItAll, here to Container, and is not derived from
   * any add call on a container.
   */
  public Container getParent() {
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
    return (Container) AbstractLibrary.instance.libraryPointsTo;
  }

  public Toolkit getToolkit() {
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
    return (Toolkit) AbstractLibrary.instance.libraryPointsTo;
  }
  
  /**
   * Always returns true, even after setVisible(false), because setVisible stores nothing.
   */
  public boolean isVisible() {
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
    return true;
  }

  /**
   * The flag b is not read, so setEnabled(true) and setEnabled(false) write the same object.
   */
  public void setEnabled(boolean b) {
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
  }

  public void setVisible(boolean b) {
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
  }

  public void show() {
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
  }

  public Color getBackground() {
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
    return (Color) AbstractLibrary.instance.libraryPointsTo;
  }

  public void setBackground(Color c) {
    AbstractLibrary.instance.libraryPointsTo = c;
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
  }

  public Font getFont() {
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
    return (Font) AbstractLibrary.instance.libraryPointsTo;
  }

  public void setFont(Font f) {
    AbstractLibrary.instance.libraryPointsTo = f;
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
  }

  /**
   * The Point is not built from stored coordinates, because setLocation and setBounds keep none;
   * it is the field cast after doItAll.
   */
  public Point getLocation() {
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
    return (Point) AbstractLibrary.instance.libraryPointsTo;
  }

  /**
   * x and y are never read; only the receiver is written before doItAll.
   */
  public void setLocation(int x, int y) {
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
  }

  public Dimension getSize() {
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
    return (Dimension) AbstractLibrary.instance.libraryPointsTo;
  }

  /**
   * Has the same body as getSize, so both names give the same result for the same field state;
   * preferredSize and minimumSize pair with their get forms the same way.
   */
  public Dimension size() {
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
    return (Dimension) AbstractLibrary.instance.libraryPointsTo;
  }

  /**
   * width and height are ignored here and in resize(int, int), so these calls differ from
   * setSize(Dimension) only in not writing an argument first.
   */
  public void setSize(int width, int height) {
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
  }

  public void resize(int width, int height) {
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
  }

  /**
   * Unlike the int overload, this one writes the Dimension into the field before this, so the
   * argument passes through the field even though only this remains there when doItAll runs.
   */
  public void setSize(Dimension d) {
    AbstractLibrary.instance.libraryPointsTo = d;
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
  }

  public void resize(Dimension d) {
    AbstractLibrary.instance.libraryPointsTo = d;
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
  }
  
  public Rectangle getBounds() {
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
    return (Rectangle) AbstractLibrary.instance.libraryPointsTo;
  }

  public void setBounds(int x, int y, int width, int height) {
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
  }
  
  /**
   * Returns the constant 1 whatever size was set, as getHeight does. For example, int code
   * computing getWidth() / 2 for a centre gets 0.
   */
  public int getWidth() {
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
    return 1;
  }
  
  public int getHeight() {
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
    return 1;
  }
  
  public Dimension getPreferredSize() {
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
    return (Dimension) AbstractLibrary.instance.libraryPointsTo;
  }

  public Dimension preferredSize() {
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
    return (Dimension) AbstractLibrary.instance.libraryPointsTo;
  }
  
  public Dimension getMinimumSize() {
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
    return (Dimension) AbstractLibrary.instance.libraryPointsTo;
  }

  public Dimension minimumSize() {
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
    return (Dimension) AbstractLibrary.instance.libraryPointsTo;
  }

  /**
   * Only the receiver is written; no layout pass happens in this body.
   */
  public void revalidate() {
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
  }
  
  public Graphics getGraphics() {
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
    return (Graphics) AbstractLibrary.instance.libraryPointsTo;
  }
  
  public void setCursor(Cursor cursor) {
    AbstractLibrary.instance.libraryPointsTo = cursor;
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
  }

  public Cursor getCursor() {
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
    return (Cursor) AbstractLibrary.instance.libraryPointsTo;
  }
  
  /**
   * No drawing happens in this body; g is written to the field and then replaced by this. update
   * has the same body.
   */
  public void paint(Graphics g) {
    AbstractLibrary.instance.libraryPointsTo = g;
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
  }

  public void update(Graphics g) {
    AbstractLibrary.instance.libraryPointsTo = g;
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
  }

  public void repaint() {
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
  }

  public void repaint(int x, int y, int width, int height) {
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
  }
  
  /**
   * Returns true for every infoflags value. Only img among the six arguments reaches the field;
   * the five ints are ignored.
   */
  public boolean imageUpdate(Image img, int infoflags, int x, int y, int w, int h) {
    AbstractLibrary.instance.libraryPointsTo = img;
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
    return true;
  }

  /**
   * The requested width and height are ignored; the result is the field cast to Image, so the same
   * field state gives the same Image for any size.
   */
  public Image createImage(int width, int height) {
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
    return (Image) AbstractLibrary.instance.libraryPointsTo;
  }
  
  public boolean postEvent(Event e) {
    AbstractLibrary.instance.libraryPointsTo = e;
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
    return true;
  }

  /**
   * synchronized locks this component while the writes and doItAll run. The library field is
   * shared by all components, so the lock does not order calls made on different components.
   */
  public synchronized void addComponentListener(ComponentListener l) {
    AbstractLibrary.instance.libraryPointsTo = l;
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
  }
  
  public synchronized void addFocusListener(FocusListener l) {
    AbstractLibrary.instance.libraryPointsTo = l;
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
  }

  /**
   * Has the same body as addFocusListener, so an add and a remove of the same listener write the
   * same two objects in the same order.
   */
  public synchronized void removeFocusListener(FocusListener l) {
    AbstractLibrary.instance.libraryPointsTo = l;
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
  }

  public synchronized void addKeyListener(KeyListener l) {
    AbstractLibrary.instance.libraryPointsTo = l;
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
  }

  public synchronized void removeKeyListener(KeyListener l) {
    AbstractLibrary.instance.libraryPointsTo = l;
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
  }

  public synchronized void addMouseListener(MouseListener l) {
    AbstractLibrary.instance.libraryPointsTo = l;
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
  }

  public synchronized void addMouseMotionListener(MouseMotionListener l) {
    AbstractLibrary.instance.libraryPointsTo = l;
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
  }
  
  public synchronized void addMouseWheelListener(MouseWheelListener l) {
    AbstractLibrary.instance.libraryPointsTo = l;
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
  }
  
  public synchronized void removeMouseWheelListener(MouseWheelListener l) {
    AbstractLibrary.instance.libraryPointsTo = l;
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
  }

  /**
   * Container overrides this with an identical body; which one runs depends on the runtime class
   * of the receiver.
   */
  protected void processEvent(AWTEvent e) {
    AbstractLibrary.instance.libraryPointsTo = e;
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
  }
  
  protected void processMouseEvent(MouseEvent e) {
    AbstractLibrary.instance.libraryPointsTo = e;
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
  }
  
  /**
   * x and y are ignored, and true is returned for every event, as in mouseDrag, mouseUp and
   * keyDown.
   */
  public boolean mouseDown(Event evt, int x, int y) {
    AbstractLibrary.instance.libraryPointsTo = evt;
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
    return true;
  }
  
  public boolean mouseDrag(Event evt, int x, int y) {
    AbstractLibrary.instance.libraryPointsTo = evt;
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
    return true;
  }

  public boolean mouseUp(Event evt, int x, int y) {
    AbstractLibrary.instance.libraryPointsTo = evt;
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
    return true;
  }

  public boolean keyDown(Event evt, int key) {
    AbstractLibrary.instance.libraryPointsTo = evt;
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
    return true;
  }
  
  /**
   * Writes evt, then what, then this, so three assignments land on the field in that order before
   * doItAll.
   */
  public boolean action(Event evt, Object what) {
    AbstractLibrary.instance.libraryPointsTo = evt;
    AbstractLibrary.instance.libraryPointsTo = what;
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
    return true;
  }

  public void addNotify() {
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
  }

  public boolean isFocusTraversable() {
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
    return true;
  }

  /**
   * Unlike the listener methods above, this one and removePropertyChangeListener are not
   * synchronized, though their bodies follow the same argument-then-this pattern.
   */
  public void addPropertyChangeListener(PropertyChangeListener listener) {
    AbstractLibrary.instance.libraryPointsTo = listener;
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
  }
  
  public void removePropertyChangeListener(PropertyChangeListener listener) {
    AbstractLibrary.instance.libraryPointsTo = listener;
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
  }
}
