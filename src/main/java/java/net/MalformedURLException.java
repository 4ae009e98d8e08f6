/*
 * An IOException subclass; each new one runs four constructors, and each stores this and calls
 * doItAll.
 */
package java.net;

import averroes.AbstractLibrary;

public class MalformedURLException extends java.io.IOException {

    public MalformedURLException() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }
}
