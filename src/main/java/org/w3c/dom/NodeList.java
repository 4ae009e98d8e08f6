/*
 * Indexed sequence of Node values: getLength gives the count, and item(index) gives one element.
 */
package org.w3c.dom;

public interface NodeList {

    public Node item(int index);

    public int getLength();
}
