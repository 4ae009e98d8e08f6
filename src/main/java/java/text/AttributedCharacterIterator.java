/*
 * Extends CharacterIterator and adds nothing; the drawString overloads of Graphics take it.
 */
package java.text;

public interface AttributedCharacterIterator extends CharacterIterator {
}
