/*
 * Implements CharacterData without keeping any state in the object. Every call goes through the
 * shared field AbstractLibrary.instance.libraryPointsTo: each method and the constructor write
 * this into the field (appendChild writes its argument first), then call doItAll. Every method
 * except getNodeType then casts whatever the field holds to its return type. Results therefore
 * depend only on what doItAll leaves in that field.
 */
package org.w3c.dom;

import averroes.AbstractLibrary;

public class CharacterData__Averroes implements CharacterData {
    /**
     * The result is the field cast to String. A null field gives null, and an object of any other
     * type there makes the cast throw ClassCastException.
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
     * Always returns 1. The field is written and doItAll runs, but the field is never read back.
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
     * newChild is written and then replaced by this, so the field holds this when doItAll runs.
     * The returned Node is whatever the field holds afterwards, not necessarily newChild.
     */
    public Node appendChild(Node newChild) throws DOMException {
        AbstractLibrary.instance.libraryPointsTo = newChild;
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.doItAll();
        return (Node) AbstractLibrary.instance.libraryPointsTo;
    }

    /**
     * Writes the new object into the shared field before the constructor returns, so doItAll sees
     * it during construction.
     */
    public CharacterData__Averroes() {
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.doItAll();
    }

}
