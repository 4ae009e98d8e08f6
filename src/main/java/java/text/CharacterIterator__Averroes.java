/*
 * Class implementing CharacterIterator whose constructor writes the new object into
 * AbstractLibrary.instance.libraryPointsTo and then calls doItAll.
 */
package java.text;

import averroes.AbstractLibrary;

/**
 * @filter java.text.CharacterIterator__Averroes;
 *
 */
public class CharacterIterator__Averroes implements CharacterIterator {

    public CharacterIterator__Averroes() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }
}
