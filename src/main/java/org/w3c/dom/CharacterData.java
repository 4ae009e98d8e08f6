/*
 * Node subtype that adds no members of its own; Text extends it.
 */
package org.w3c.dom;

public interface CharacterData extends Node {
}
