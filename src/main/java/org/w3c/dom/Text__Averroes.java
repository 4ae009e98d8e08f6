/*
 * Implements Text with no state in the object. Each method and the constructor write this into
 * AbstractLibrary.instance.libraryPointsTo (appendChild writes newChild before this) and call
 * doItAll. Every method except getNodeType casts the field back to its return type, throwing
 * ClassCastException on a mismatched non-null value.
 */
package org.w3c.dom;

import averroes.AbstractLibrary;

public class Text__Averroes implements Text {
    /**
     * Returns whatever String the field holds after doItAll, or null if the field is null.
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
     * Always returns 1, whatever the field holds.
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
     * newChild is replaced by this before doItAll, and the result is read from the field
     * afterwards.
     */
    public Node appendChild(Node newChild) throws DOMException {
        AbstractLibrary.instance.libraryPointsTo = newChild;
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.doItAll();
        return (Node) AbstractLibrary.instance.libraryPointsTo;
    }

    /**
     * Writes the new text node into the shared field and runs doItAll while it is being
     * constructed.
     */
    public Text__Averroes() {
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.doItAll();
    }

}
