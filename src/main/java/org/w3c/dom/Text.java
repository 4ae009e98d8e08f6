/*
 * Subtype of CharacterData, and so of Node, that adds no members.
 */
package org.w3c.dom;

public interface Text extends CharacterData {
}
