/*
 * Declares nothing; String implements it, and Writer.append accepts it.
 */
package java.lang;

public interface CharSequence {
}
