/*
 * Abstract toolkit whose constructor and getMenuShortcutKeyMask record this and call doItAll; the
 * abstract methods are implemented by subclasses such as Toolkit__Averroes.
 */
package java.awt;

import averroes.AbstractLibrary;

public abstract class Toolkit {
	  
	static {
		AbstractLibrary.instance.doItAll();
	}

	public Toolkit() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}
  
	public abstract Dimension getScreenSize();
	  
	public abstract void sync();
	  
	/**
	 * Writes nothing before doItAll; the result is the field's content, cast to Toolkit.
	 */
	public static synchronized Toolkit getDefaultToolkit() {
		AbstractLibrary.instance.doItAll();
		      
    // stub toolkit
    return (Toolkit) AbstractLibrary.instance.libraryPointsTo;
  }

  public abstract void beep();
  
  public int getMenuShortcutKeyMask() {
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();

    // Stub value
    return 1;
  }
}
