/*
 * Declares nothing; many classes here implement it.
 */
package java.io;

public interface Serializable {
}
