/*
 * Marker interface with no members; any class may implement it.
 */
package org.xml.sax;

public interface Locator {
}
