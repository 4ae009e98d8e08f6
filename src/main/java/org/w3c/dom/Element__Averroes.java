/*
 * Implements Element with no per-object state. Each method writes this, or its arguments and then
 * this, into AbstractLibrary.instance.libraryPointsTo and calls doItAll. Methods with an object
 * return type cast the field back to that type. getNodeType always gives 1, and setAttribute
 * returns nothing, so the field's final value is ignored by those two.
 */
package org.w3c.dom;

import averroes.AbstractLibrary;

public class Element__Averroes implements Element {
    public String getNodeValue() throws DOMException {
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.doItAll();
        return (String) AbstractLibrary.instance.libraryPointsTo;
    }

    /**
     * name is written and then replaced by this before doItAll runs. The returned NodeList is
     * whatever the field holds afterwards, cast, with ClassCastException if it holds another type.
     */
    public NodeList getElementsByTagName(String name) {
        AbstractLibrary.instance.libraryPointsTo = name;
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.doItAll();
        return (NodeList) AbstractLibrary.instance.libraryPointsTo;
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
     * Always 1; the field written here is not read back.
     */
    public short getNodeType() {
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.doItAll();
        return 1;
    }

    /**
     * name, value and this are written in that order, each replacing the last, so the field holds
     * this when doItAll runs. The method returns nothing, so whatever doItAll leaves in the field
     * is not read here.
     */
    public void setAttribute(String name, String value) throws DOMException {
        AbstractLibrary.instance.libraryPointsTo = name;
        AbstractLibrary.instance.libraryPointsTo = value;
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.doItAll();
    }

    public Node getFirstChild() {
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.doItAll();
        return (Node) AbstractLibrary.instance.libraryPointsTo;
    }

    /**
     * Writes newChild, then this, then calls doItAll. The result is the field cast to Node, which
     * need not be newChild.
     */
    public Node appendChild(Node newChild) throws DOMException {
        AbstractLibrary.instance.libraryPointsTo = newChild;
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.doItAll();
        return (Node) AbstractLibrary.instance.libraryPointsTo;
    }

    /**
     * Publishes the new element to the shared field during construction and runs doItAll.
     */
    public Element__Averroes() {
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.doItAll();
    }

}
