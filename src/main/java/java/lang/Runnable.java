/*
 * Declares a single run method with no arguments and no result.
 */
package java.lang;

public interface Runnable {

  public void run();
}
