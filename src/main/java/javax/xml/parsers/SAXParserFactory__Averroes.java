/*
 * Concrete factory whose constructor first runs the SAXParserFactory constructor, then stores this
 * and calls doItAll again. newSAXParser returns the field cast to SAXParser after doItAll.
 */
package javax.xml.parsers;

import averroes.AbstractLibrary;

import org.xml.sax.SAXException;

public class SAXParserFactory__Averroes extends SAXParserFactory {

    public SAXParserFactory__Averroes() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    @Override
    public SAXParser newSAXParser() throws ParserConfigurationException, SAXException {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
        return (SAXParser) instance.libraryPointsTo;
    }

}
