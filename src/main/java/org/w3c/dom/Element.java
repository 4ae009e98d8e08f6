/*
 * Extends Node with attribute setting and lookup of elements by tag name.
 */
package org.w3c.dom;

public interface Element extends Node {
    public void setAttribute(String name, String value) throws DOMException;

    public NodeList getElementsByTagName(String name);

}
