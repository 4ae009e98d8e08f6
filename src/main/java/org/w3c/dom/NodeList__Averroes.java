/*
 * Implements NodeList through the shared field AbstractLibrary.instance.libraryPointsTo: each call
 * writes this and runs doItAll.
 */
package org.w3c.dom;

import averroes.AbstractLibrary;

public class NodeList__Averroes implements NodeList {
    /**
     * index is not used, so every position yields the field cast to Node after doItAll.
     */
    public Node item(int index) {
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.doItAll();
        return (Node) AbstractLibrary.instance.libraryPointsTo;
    }

    /**
     * Always reports a length of 1.
     */
    public int getLength() {
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.doItAll();
        return 1;
    }

    public NodeList__Averroes() {
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.doItAll();
    }

}
