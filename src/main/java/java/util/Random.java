/*
 * Mimics Random without producing any randomness: each constructor and method stores the receiver
 * in the shared field and calls doItAll, and the seed and bound are ignored.
 */
package java.util;

import averroes.AbstractLibrary;

import java.io.Serializable;

public class Random implements Serializable {
    static {
        AbstractLibrary.instance.doItAll();
    }

    public Random( ) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public Random( long seed ) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public int nextInt( int n ) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
        // Returns 1 for any n, including zero or negative values, and n is never checked.
        return 1;
    }

    public float nextFloat( ) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
        return 1;
    }
}
