/*
 * Concrete parser whose construction calls doItAll twice, once in the SAXParser constructor and
 * once here. getXMLReader returns the shared field cast to XMLReader after a further doItAll call.
 */
package javax.xml.parsers;

import averroes.AbstractLibrary;

import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

public class SAXParser__Averroes extends SAXParser {

    public SAXParser__Averroes() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    @Override
    public XMLReader getXMLReader() throws SAXException {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
        return (XMLReader) instance.libraryPointsTo;
    }

}
