/*
 * Interface with no members, usable only as a type to implement or pass.
 */
package org.xml.sax;

public interface ErrorHandler {
}
