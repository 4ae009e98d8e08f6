/*
 * Factory base whose static newInstance writes nothing before calling doItAll, then casts whatever
 * libraryPointsTo holds to DocumentBuilderFactory. The setters and the constructor store this and
 * call doItAll, and the boolean arguments are not kept.
 */
package javax.xml.parsers;

import averroes.AbstractLibrary;

public abstract class DocumentBuilderFactory {

    public static DocumentBuilderFactory newInstance() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.doItAll();
        // A null field gives null, and any other object that is not a factory throws
        // ClassCastException.
        return (DocumentBuilderFactory) instance.libraryPointsTo;
    }

    public abstract DocumentBuilder newDocumentBuilder()
            throws ParserConfigurationException;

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

    public DocumentBuilderFactory() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }
}
