/*
 * Checked exception; its constructor stores the new instance in
 * AbstractLibrary.instance.libraryPointsTo and then calls doItAll.
 */
package javax.xml.parsers;

import averroes.AbstractLibrary;

public class ParserConfigurationException extends Exception {

    public ParserConfigurationException() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }
}
