/*
 * Checked exception; its constructor stores the new instance in
 * AbstractLibrary.instance.libraryPointsTo and calls doItAll.
 */
package org.xml.sax;

import averroes.AbstractLibrary;

public class SAXException extends Exception {

    public SAXException() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }
}
