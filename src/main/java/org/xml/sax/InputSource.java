/*
 * Each constructor and setter stores its reference argument, then the object itself, into the
 * shared AbstractLibrary.instance.libraryPointsTo field and calls doItAll on that same instance.
 * Nothing is kept in the InputSource object.
 */
package org.xml.sax;

import averroes.AbstractLibrary;

import java.io.InputStream;
import java.io.Reader;

public class InputSource {
    public InputSource() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public InputSource(String systemId) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = systemId;
        // The second store overwrites the first, so the field holds this rather than systemId when
        // doItAll runs, though both values pass through it in order.
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public InputSource(InputStream byteStream) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = byteStream;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public InputSource(Reader characterStream) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = characterStream;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public void setPublicId(String publicId) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = publicId;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public void setSystemId(String systemId) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = systemId;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }
}
