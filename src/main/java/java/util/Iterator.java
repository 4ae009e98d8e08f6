/*
 * A hasNext-then-next walk over raw objects; no remove method is declared here.
 */
package java.util;

public interface Iterator {

  public abstract boolean hasNext();

  public abstract Object next();
}
