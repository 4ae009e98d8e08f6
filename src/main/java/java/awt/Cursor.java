/*
 * Gives Cursor the shared-field bodies: constructors write their reference argument and then this
 * into AbstractLibrary.instance.libraryPointsTo before doItAll, and the static factories return
 * that field cast to Cursor.
 */
package java.awt;

import averroes.AbstractLibrary;

import java.io.Serializable;

public class Cursor implements Serializable {
  static {
    AbstractLibrary.instance.doItAll();
  }
  /**
   * Neither factory writes the field before doItAll, so each returns whatever the field holds
   * afterwards, possibly an object left by an earlier call; type is not read.
   */
  public static Cursor getPredefinedCursor(int type) {AbstractLibrary.instance.doItAll(); return (Cursor) AbstractLibrary.instance.libraryPointsTo;}
  public static Cursor getDefaultCursor() {AbstractLibrary.instance.doItAll(); return (Cursor) AbstractLibrary.instance.libraryPointsTo;}
  
  public Cursor(int type) {AbstractLibrary.instance.libraryPointsTo = this; AbstractLibrary.instance.doItAll();}
  protected Cursor(String name) {AbstractLibrary.instance.libraryPointsTo = name; AbstractLibrary.instance.libraryPointsTo = this; AbstractLibrary.instance.doItAll();}
  public Cursor() {AbstractLibrary.instance.libraryPointsTo = this; AbstractLibrary.instance.doItAll();}
}
