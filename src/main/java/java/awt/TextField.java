/*
 * Text field whose constructors and setText record the given text, then this, in the shared field
 * before calling doItAll; the column count is never recorded.
 */
package java.awt;

import averroes.AbstractLibrary;

public class TextField extends TextComponent {

  static {
    AbstractLibrary.instance.doItAll();
  }

  public TextField() {
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
  }
  
  /**
   * The implicit super() runs TextComponent's no-arg constructor first, so construction calls
   * doItAll twice and text is recorded only here.
   */
  public TextField(String text) {
    AbstractLibrary.instance.libraryPointsTo = text;

    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
  }

  public TextField(int columns) {
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
  }
    
  public TextField(String text, int columns) {
    AbstractLibrary.instance.libraryPointsTo = text;

    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
  }

  public void setText(String t) {
    AbstractLibrary.instance.libraryPointsTo = t;

    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
  }

}
