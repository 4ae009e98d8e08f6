package org.xml.sax;

import averroes.AbstractLibrary;

/**
 * Package-private, so only org.xml.sax code can construct it directly.
 */
class Locator__Averroes implements Locator {
    public Locator__Averroes() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }
}
