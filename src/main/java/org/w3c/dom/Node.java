/*
 * Base node contract that Document and Element extend: name, value, type, children, first child,
 * attributes and appendChild. Only getNodeValue and appendChild declare DOMException.
 */
package org.w3c.dom;

public interface Node {
    public String getNodeName();

    public String getNodeValue() throws DOMException;

    public short getNodeType();

    public NodeList getChildNodes();

    public Node getFirstChild();

    public NamedNodeMap getAttributes();

    public Node appendChild(Node newChild) throws DOMException;

}
