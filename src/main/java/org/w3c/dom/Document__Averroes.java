/*
 * Implements Document the same way as the other classes in this package, through the shared field
 * AbstractLibrary.instance.libraryPointsTo. Each call writes this, or an argument followed by
 * this, into the field and runs doItAll. Every method except getNodeType returns the field cast to
 * the declared type, so the elements and text nodes it "creates" are whatever doItAll put there.
 * No field of its own is kept.
 */
package org.w3c.dom;

import averroes.AbstractLibrary;

public class Document__Averroes implements Document {
    /**
     * Returns the field cast to Element. A null field gives null, and a value of any other type
     * throws ClassCastException.
     */
    public Element getDocumentElement() {
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.doItAll();
        return (Element) AbstractLibrary.instance.libraryPointsTo;
    }

    public String getNodeValue() throws DOMException {
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.doItAll();
        return (String) AbstractLibrary.instance.libraryPointsTo;
    }

    /**
     * data is overwritten by this before doItAll runs, so the field holds the document, not the
     * string, at that moment. The returned Text is the field after doItAll.
     */
    public Text createTextNode(String data) {
        AbstractLibrary.instance.libraryPointsTo = data;
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.doItAll();
        return (Text) AbstractLibrary.instance.libraryPointsTo;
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

    /**
     * Same order as createTextNode: tagName, then this, then doItAll. The cast to Element fails
     * with ClassCastException if the field then holds a non-null object of another type.
     */
    public Element createElement(String tagName) throws DOMException {
        AbstractLibrary.instance.libraryPointsTo = tagName;
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.doItAll();
        return (Element) AbstractLibrary.instance.libraryPointsTo;
    }

    public String getNodeName() {
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.doItAll();
        return (String) AbstractLibrary.instance.libraryPointsTo;
    }

    /**
     * Always returns 1, whatever doItAll leaves in the field.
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
     * newChild is replaced by this before doItAll, and the result is read from the field, not
     * taken from newChild.
     */
    public Node appendChild(Node newChild) throws DOMException {
        AbstractLibrary.instance.libraryPointsTo = newChild;
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.doItAll();
        return (Node) AbstractLibrary.instance.libraryPointsTo;
    }

    /**
     * Places the new document in the shared field and runs doItAll while the object is still being
     * constructed.
     */
    public Document__Averroes() {
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.doItAll();
    }

}
