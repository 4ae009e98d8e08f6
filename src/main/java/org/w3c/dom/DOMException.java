/*
 * Exception type for DOM operations. It extends RuntimeException, so it is unchecked, and the
 * throws clauses on Node methods do not force callers to catch it.
 */
package org.w3c.dom;

import averroes.AbstractLibrary;

public class DOMException extends RuntimeException {
    /**
     * message is written and then replaced by this before doItAll runs. code is not stored
     * anywhere.
     */
    public DOMException(short code, String message) {
        AbstractLibrary.instance.libraryPointsTo = message;
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.doItAll();
    }

    public DOMException() {
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.doItAll();
    }

}
