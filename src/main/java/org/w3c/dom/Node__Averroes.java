/*
 * Implements Node with no fields of its own. Each method and the constructor write this into
 * AbstractLibrary.instance.libraryPointsTo (appendChild writes newChild first) and call doItAll.
 * Every method except getNodeType returns the field cast to its declared type, so the answer is
 * whatever doItAll leaves there.
 */
package org.w3c.dom;

import averroes.AbstractLibrary;

public class Node__Averroes implements Node {
    /**
     * A null field gives null. A non-String object there makes the cast throw ClassCastException.
     */
    public String getNodeValue() throws DOMException {
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.doItAll();
        return (String) AbstractLibrary.instance.libraryPointsTo;
    }

    public NamedNodeMap getAttributes() {
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.doItAll();
        return (NamedNodeMap) AbstractLibrary.instance.libraryPointsTo;
    }

    public NodeList getChildNodes() {
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.doItAll();
        return (NodeList) AbstractLibrary.instance.libraryPointsTo;
    }

    public String getNodeName() {
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.doItAll();
        return (String) AbstractLibrary.instance.libraryPointsTo;
    }

    /**
     * Always returns 1; the field is written but not read.
     */
    public short getNodeType() {
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.doItAll();
        return 1;
    }

    public Node getFirstChild() {
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.doItAll();
        return (Node) AbstractLibrary.instance.libraryPointsTo;
    }

    /**
     * newChild is replaced by this before doItAll runs, so the returned Node comes from the field,
     * not from the argument.
     */
    public Node appendChild(Node newChild) throws DOMException {
        AbstractLibrary.instance.libraryPointsTo = newChild;
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.doItAll();
        return (Node) AbstractLibrary.instance.libraryPointsTo;
    }

    /**
     * Publishes the new node to the shared field and runs doItAll before construction completes.
     */
    public Node__Averroes() {
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.doItAll();
    }

}
