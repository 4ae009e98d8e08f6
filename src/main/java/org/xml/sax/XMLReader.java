/*
 * Lets callers register content and error handlers on a reader.
 */
package org.xml.sax;

public interface XMLReader {
    void setContentHandler(ContentHandler handler);

    void setErrorHandler(ErrorHandler handler);
}
