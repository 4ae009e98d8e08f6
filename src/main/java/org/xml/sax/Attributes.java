/*
 * Attribute lookup by name or index, plus count and local names.
 */
package org.xml.sax;

public interface Attributes {
    String getValue(String qName);

    String getValue(int index);

    int getLength();

    String getLocalName(int index);
}
