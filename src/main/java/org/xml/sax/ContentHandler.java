/*
 * Callback interface for a stream of document events: the locator, then the start and end of the
 * document, the start and end of each element with its attributes, runs of characters, ignorable
 * whitespace and processing instructions. Every callback except setDocumentLocator may throw
 * SAXException.
 */
package org.xml.sax;

public interface ContentHandler {

    public void setDocumentLocator(Locator locator);

    public void startDocument() throws SAXException;

    public void endDocument() throws SAXException;

    public void startElement(String uri, String localName, String name, Attributes atts) throws SAXException;

    public void endElement(String uri, String localName, String name) throws SAXException;

    public void characters(char[] ch, int start, int length) throws SAXException;

    public void ignorableWhitespace(char[] ch, int start, int length) throws SAXException;

    public void processingInstruction(String target, String data) throws SAXException;
}
