/*
 * Index-based access to a collection of nodes: item takes a position and getLength gives the
 * count.
 */
package org.w3c.dom;

public interface NamedNodeMap {
    public Node item(int index);

    public int getLength();

}
