/*
 * Each method stores objects in AbstractLibrary.instance.libraryPointsTo before calling doItAll:
 * the constructor stores the new builder, and parse stores the InputSource and then the builder.
 * parse returns whatever that field then holds, cast to Document.
 */
package javax.xml.parsers;

import averroes.AbstractLibrary;

import java.io.IOException;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class DocumentBuilder {

    public DocumentBuilder() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public Document parse(InputSource is) throws SAXException, IOException {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = is;
        instance.libraryPointsTo = this;
        instance.doItAll();
        return (Document) instance.libraryPointsTo;
    }
}
