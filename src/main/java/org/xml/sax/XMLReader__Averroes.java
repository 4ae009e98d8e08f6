/*
 * Implements the reader by passing each handler argument, then the reader itself, through the
 * shared libraryPointsTo field before calling doItAll. Handlers are not stored in any field of the
 * reader.
 */
package org.xml.sax;

import averroes.AbstractLibrary;

public class XMLReader__Averroes implements XMLReader {
    public void setContentHandler(ContentHandler handler) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = handler;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public void setErrorHandler(ErrorHandler handler) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = handler;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public XMLReader__Averroes() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }
}
