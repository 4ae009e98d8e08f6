/*
 * Class implementing AttributedCharacterIterator whose constructor writes the new object into
 * AbstractLibrary.instance.libraryPointsTo and then calls doItAll.
 */
package java.text;

import averroes.AbstractLibrary;

/**
 * @filter java.text.AttributedCharacterIterator__Averroes;
 *
 */
public class AttributedCharacterIterator__Averroes implements AttributedCharacterIterator {
    

    public AttributedCharacterIterator__Averroes() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

}
