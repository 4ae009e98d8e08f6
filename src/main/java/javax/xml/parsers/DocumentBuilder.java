package javax.xml.parsers;

import averroes.AbstractLibrary;

public class DocumentBuilder {

    public DocumentBuilder() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }
}
