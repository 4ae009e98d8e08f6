/*
 * AWT window whose constructors and methods write their reference-typed arguments, then this, into
 * AbstractLibrary.instance.libraryPointsTo and call doItAll. Primitive arguments such as sizes,
 * coordinates and the visible flag are never recorded. getToolkit, getAccessibleContext and
 * getBackground return whatever the field holds after doItAll, cast to their declared types; class
 * initialization also calls doItAll once.
 */
package java.awt;

import averroes.AbstractLibrary;

import java.awt.event.WindowListener;

import javax.accessibility.Accessible;
import javax.accessibility.AccessibleContext;

public class Window extends Container implements Accessible {
  
  static {
    AbstractLibrary.instance.doItAll();
  }

  /**
   * Package-private, reachable only from java.awt; gc is written first and then replaced by this
   * before doItAll.
   */
  Window(GraphicsConfiguration gc) {
    AbstractLibrary.instance.libraryPointsTo = gc;

    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
  }

  public Window() {
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
  }

  public Window(Frame owner) {
    AbstractLibrary.instance.libraryPointsTo = owner;

    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
  }

  public Window(Window owner) {
    AbstractLibrary.instance.libraryPointsTo = owner;

    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
  }

  /**
   * Example: owner, then gc, then this are written in turn, so the field holds this when doItAll
   * starts.
   */
  public Window(Window owner, GraphicsConfiguration gc) {
    AbstractLibrary.instance.libraryPointsTo = owner;
    AbstractLibrary.instance.libraryPointsTo = gc;

    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
  }

  public void pack() {
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
  }

  public void setSize(Dimension d) {
    AbstractLibrary.instance.libraryPointsTo = d;

    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
  }

  /**
   * Unlike setSize(Dimension), this overload records only this; w and h are not written.
   */
  public void setSize(int w, int h) {
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
  }
  
  public void setLocation(int x, int y) {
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

  public void hide() {
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();	    
  }
	  
  public void dispose() {
	AbstractLibrary.instance.libraryPointsTo = this;
	AbstractLibrary.instance.doItAll();
  }
	  
  /**
   * The cast needs doItAll to leave null or a Toolkit in the field; any other object makes it
   * throw ClassCastException.
   */
  public Toolkit getToolkit() {
	 AbstractLibrary.instance.libraryPointsTo = this;
	 AbstractLibrary.instance.doItAll();
	   
	 // Stub Toolkit return
	 return (Toolkit) AbstractLibrary.instance.libraryPointsTo; 
  }

	/**
	 * Synchronized on this window; the listener is recorded in the shared field but not kept in
	 * any list here.
	 */
	public synchronized void addWindowListener(WindowListener wl) {
	  AbstractLibrary.instance.libraryPointsTo = wl;

	  AbstractLibrary.instance.libraryPointsTo = this;
	  AbstractLibrary.instance.doItAll();	  
	}

	/**
	 * Protected, so a subclass overriding it without calling super skips recording evt.
	 */
	protected void processEvent(AWTEvent evt) {
	  AbstractLibrary.instance.libraryPointsTo = evt;

	  AbstractLibrary.instance.libraryPointsTo = this;
	  AbstractLibrary.instance.doItAll();	  
	}

	public AccessibleContext getAccessibleContext() { 
	  AbstractLibrary.instance.libraryPointsTo = this;
	  AbstractLibrary.instance.doItAll();

      // Stub accessible context
      return (AccessibleContext) AbstractLibrary.instance.libraryPointsTo;
    }
	
  public void setBounds(int x, int y, int width, int height) {
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();	    
  }

  public Color getBackground() {
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();

    // Stub Color return
	return (Color) AbstractLibrary.instance.libraryPointsTo; 
  }
}
