/*
 * The constructor and newDocumentBuilder both store the factory in
 * AbstractLibrary.instance.libraryPointsTo and call doItAll. newDocumentBuilder then returns that
 * field cast to DocumentBuilder, and JobsTest.j19Xml calls parse on that result.
 */
package javax.xml.parsers;

import averroes.AbstractLibrary;

/**
 * Concrete factory, so that DocumentBuilderFactory.newInstance has one to return.
 */
public class DocumentBuilderFactory__Averroes extends DocumentBuilderFactory {

    public DocumentBuilderFactory__Averroes() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public DocumentBuilder newDocumentBuilder() throws ParserConfigurationException {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
        return (DocumentBuilder) instance.libraryPointsTo;
    }
}
