/*
 * Parser base whose constructor and parse method store references in
 * AbstractLibrary.instance.libraryPointsTo and call doItAll. getXMLReader is left to subclasses.
 */
package javax.xml.parsers;

import averroes.AbstractLibrary;

import java.io.IOException;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.DefaultHandler;

public abstract class SAXParser {

    public void parse(InputSource is, DefaultHandler defaultHandler)
            throws SAXException, IOException {
        AbstractLibrary instance = AbstractLibrary.instance;
        // is, defaultHandler and then this are written in turn, each replacing the one before. So
        // doItAll runs with the parser in the field, and nothing is read from the input.
        instance.libraryPointsTo = is;
        instance.libraryPointsTo = defaultHandler;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public abstract XMLReader getXMLReader() throws SAXException;

    public SAXParser() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }
}
