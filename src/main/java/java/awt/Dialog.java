/*
 * Each Dialog constructor writes owner, then title, then gc where present, and finally this into
 * AbstractLibrary.instance.libraryPointsTo, and then calls doItAll. The modal flag is never read,
 * so modal and modeless variants write the same objects. The implicit super() call to Window's
 * no-argument constructor runs before each body. setVisible overrides the inherited version with
 * the same write-this-then-doItAll steps.
 */
package java.awt;

import averroes.AbstractLibrary;

public class Dialog extends Window {
  static {
    AbstractLibrary.instance.doItAll();
  }
    
  /**
   * With a null owner the field briefly holds null before this replaces it.
   */
  public Dialog(Frame owner) {AbstractLibrary.instance.libraryPointsTo = owner; AbstractLibrary.instance.libraryPointsTo = this; AbstractLibrary.instance.doItAll();}
  public Dialog(Frame owner, boolean modal) {AbstractLibrary.instance.libraryPointsTo = owner; AbstractLibrary.instance.libraryPointsTo = this; AbstractLibrary.instance.doItAll();}
  public Dialog(Frame owner, String title) {AbstractLibrary.instance.libraryPointsTo = owner; AbstractLibrary.instance.libraryPointsTo = title; AbstractLibrary.instance.libraryPointsTo = this; AbstractLibrary.instance.doItAll();}
  public Dialog(Frame owner, String title, boolean modal) {AbstractLibrary.instance.libraryPointsTo = owner; AbstractLibrary.instance.libraryPointsTo = title; AbstractLibrary.instance.libraryPointsTo = this; AbstractLibrary.instance.doItAll();}
  /**
   * Writes four references in the order owner, title, gc, this, so gc also goes through the field
   * although only this is left when doItAll runs.
   */
  public Dialog(Frame owner, String title, boolean modal, GraphicsConfiguration gc) {AbstractLibrary.instance.libraryPointsTo = owner; AbstractLibrary.instance.libraryPointsTo = title; AbstractLibrary.instance.libraryPointsTo = gc; AbstractLibrary.instance.libraryPointsTo = this; AbstractLibrary.instance.doItAll();}
  public Dialog(Dialog owner) {AbstractLibrary.instance.libraryPointsTo = owner; AbstractLibrary.instance.libraryPointsTo = this; AbstractLibrary.instance.doItAll();}
  public Dialog(Dialog owner, String title) {AbstractLibrary.instance.libraryPointsTo = owner; AbstractLibrary.instance.libraryPointsTo = title; AbstractLibrary.instance.libraryPointsTo = this; AbstractLibrary.instance.doItAll();}
  public Dialog(Dialog owner, String title, boolean modal) {AbstractLibrary.instance.libraryPointsTo = owner; AbstractLibrary.instance.libraryPointsTo = title; AbstractLibrary.instance.libraryPointsTo = this; AbstractLibrary.instance.doItAll();}
  public Dialog(Dialog owner, String title, boolean modal, GraphicsConfiguration gc) {AbstractLibrary.instance.libraryPointsTo = owner; AbstractLibrary.instance.libraryPointsTo = title; AbstractLibrary.instance.libraryPointsTo = gc; AbstractLibrary.instance.libraryPointsTo = this; AbstractLibrary.instance.doItAll();}
  /**
   * Java picks the most specific overload at compile time, so a Dialog argument goes to
   * Dialog(Dialog owner), not to this constructor.
   */
  public Dialog(Window owner) {AbstractLibrary.instance.libraryPointsTo = owner; AbstractLibrary.instance.libraryPointsTo = this; AbstractLibrary.instance.doItAll();}
  public Dialog(Window owner, String title) {AbstractLibrary.instance.libraryPointsTo = owner; AbstractLibrary.instance.libraryPointsTo = title; AbstractLibrary.instance.libraryPointsTo = this; AbstractLibrary.instance.doItAll();}
    
  /**
   * visible is not read, so setVisible(true) and setVisible(false) write the same object.
   */
  public void setVisible(boolean visible) {AbstractLibrary.instance.libraryPointsTo = this; AbstractLibrary.instance.doItAll();}
  public Dialog() {AbstractLibrary.instance.libraryPointsTo = this; AbstractLibrary.instance.doItAll();}
}
