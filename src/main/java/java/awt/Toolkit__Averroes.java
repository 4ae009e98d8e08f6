/*
 * Concrete toolkit implementing the three abstract methods, each recording this and calling
 * doItAll; getScreenSize returns the field's content cast to Dimension. Construction runs
 * Toolkit's constructor first.
 */
package java.awt;

import averroes.AbstractLibrary;

public class Toolkit__Averroes extends Toolkit {

  public Dimension getScreenSize() {
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
	  
    // Stub dimension value
    return (Dimension) AbstractLibrary.instance.libraryPointsTo;
  }
	  
  public void sync() {
    
	AbstractLibrary.instance.libraryPointsTo = this;
	AbstractLibrary.instance.doItAll();    
  }
	  
  public void beep() {
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();    
  }

  public Toolkit__Averroes() {
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
  }
}
