/*
 * Factory base whose static newInstance calls doItAll without writing first, then returns the
 * shared libraryPointsTo field cast to SAXParserFactory. The other methods store this and call
 * doItAll, and setNamespaceAware and setValidating keep no setting.
 */
package javax.xml.parsers;

import averroes.AbstractLibrary;

import org.xml.sax.SAXException;

public abstract class SAXParserFactory {

    public static SAXParserFactory newInstance() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.doItAll();
        // The result can be a value left by an earlier call on any class that shares the field. If
        // that value is not a factory, the cast throws ClassCastException.
        return (SAXParserFactory) instance.libraryPointsTo;
    }

    public abstract SAXParser newSAXParser()
            throws ParserConfigurationException, SAXException;

    public void setNamespaceAware(boolean awareness) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public void setValidating(boolean validating) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public SAXParserFactory() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }
}
