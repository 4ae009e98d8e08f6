package org.xml.sax;

import averroes.AbstractLibrary;

/**
 * Public, so the model in package averroes can construct it.
 */
public class Locator__Averroes implements Locator {
    public Locator__Averroes() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }
}
