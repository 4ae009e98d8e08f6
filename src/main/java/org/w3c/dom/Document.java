/*
 * Extends Node with access to the root element and factories for elements and text nodes.
 */
package org.w3c.dom;

public interface Document extends Node {
    public Element getDocumentElement();

    public Element createElement(String tagName) throws DOMException;

    public Text createTextNode(String data);

}
