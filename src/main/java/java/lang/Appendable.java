/*
 * Declares three append forms; Writer implements each one with a Writer return type, which Java
 * allows as a covariant return.
 */
package java.lang;

public interface Appendable {

  public Appendable append(CharSequence csq) throws java.io.IOException;

  public Appendable append(CharSequence csq, int start, int end) throws java.io.IOException;

  public Appendable append(char c) throws java.io.IOException;
}
