/*
 * Implements Attributes without holding any attribute data. Every method writes its reference
 * arguments and the receiver into the shared libraryPointsTo field and calls doItAll. The string
 * getters then return whatever that field holds afterwards, cast to String.
 */
package org.xml.sax.helpers;

import averroes.AbstractLibrary;

import org.xml.sax.Attributes;

public class AttributesImpl implements Attributes {
    public AttributesImpl() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public AttributesImpl(Attributes atts) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = atts;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public int getLength() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();

        // The count is fixed at 1 whatever the contents, so a loop over indices runs exactly once.
        return 1;
    }

    public String getLocalName(int index) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();

        // The cast throws ClassCastException unless the field holds a String or null after
        // doItAll; the int index is never stored.
        return (java.lang.String) instance.libraryPointsTo;
    }

    public String getValue(String qName) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = qName;
        instance.libraryPointsTo = this;
        instance.doItAll();

        return (java.lang.String) instance.libraryPointsTo;
    }

    public String getValue(int index) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();

        return (java.lang.String) instance.libraryPointsTo;
    }
}
