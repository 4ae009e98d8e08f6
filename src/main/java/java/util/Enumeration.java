/*
 * A hasMoreElements-then-nextElement walk; Enumeration__Averroes implements it.
 */
package java.util;

public interface Enumeration {

  public abstract boolean hasMoreElements();

  public abstract Object nextElement();
}
