/*
 * Extends Cloneable only and declares no iteration methods here.
 */
package java.text;

public interface CharacterIterator extends Cloneable {
}
