/*
 * Implements NamedNodeMap through the shared field AbstractLibrary.instance.libraryPointsTo: each
 * call writes this and runs doItAll.
 */
package org.w3c.dom;

import averroes.AbstractLibrary;

public class NamedNodeMap__Averroes implements NamedNodeMap {
    /**
     * index is not used, so every index returns the same Node, the field cast after doItAll.
     */
    public Node item(int index) {
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.doItAll();
        return (Node) AbstractLibrary.instance.libraryPointsTo;
    }

    /**
     * Always reports 1, whatever the field holds.
     */
    public int getLength() {
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.doItAll();
        return 1;
    }

    public NamedNodeMap__Averroes() {
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.doItAll();
    }

}
