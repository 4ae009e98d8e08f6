/*
 * Implements the four SAX handler roles with callbacks that keep no state. Each callback writes
 * its reference arguments and then the handler into the shared libraryPointsTo field and calls
 * doItAll. Because each store overwrites the field, the handler itself is always the field's value
 * when doItAll starts. resolveEntity is the only callback with a result, and it reads that result
 * from the field after doItAll returns.
 */
package org.xml.sax.helpers;

import averroes.AbstractLibrary;

import java.io.IOException;

import org.xml.sax.Attributes;
import org.xml.sax.ContentHandler;
import org.xml.sax.DTDHandler;
import org.xml.sax.EntityResolver;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.Locator;
import org.xml.sax.SAXException;

public class DefaultHandler implements EntityResolver, DTDHandler, ContentHandler, ErrorHandler {
    public DefaultHandler() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public void processingInstruction(String target, String data) throws SAXException {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = target;
        instance.libraryPointsTo = data;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    /**
     * Only the char array is stored; start and length are ints, not references, so they never
     * reach the field.
     */
    public void ignorableWhitespace(char[] ch, int start, int length) throws SAXException {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = ch;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    /**
     * As in ignorableWhitespace, the range ints are dropped and only the array reference is passed
     * on.
     */
    public void characters(char[] ch, int start, int length) throws SAXException {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = ch;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public void endElement(String uri, String localName, String name) throws SAXException {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = uri;
        instance.libraryPointsTo = localName;
        instance.libraryPointsTo = name;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    /**
     * The attributes object is stored after the three names, so it flows through the field as
     * well; the receiver is written last, as in every callback.
     */
    public void startElement(String uri, String localName, String name, Attributes atts) throws SAXException {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = uri;
        instance.libraryPointsTo = localName;
        instance.libraryPointsTo = name;
        instance.libraryPointsTo = atts;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public void endDocument() throws SAXException {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public void startDocument() throws SAXException {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public void setDocumentLocator(Locator locator) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = locator;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public InputSource resolveEntity(String publicId, String systemId) throws IOException, SAXException {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = publicId;
        instance.libraryPointsTo = systemId;
        instance.libraryPointsTo = this;
        instance.doItAll();

        // Returns whatever the field holds after doItAll, cast to InputSource; the cast fails with
        // ClassCastException for any other type, and a null field yields null.
        return (org.xml.sax.InputSource) instance.libraryPointsTo;
    }
}
