/*
 * Stands in for the platform Locale by writing each argument and then the receiver into the single
 * shared field libraryPointsTo of AbstractLibrary.instance, then calling doItAll. Each write
 * replaces the one before it, so only the last value stored is in the field when doItAll starts.
 * Methods that return a reference read the field after doItAll and cast it, and equals returns a
 * fixed constant.
 */
package java.util;

import averroes.AbstractLibrary;

import java.io.Serializable;

public final class Locale implements Cloneable, Serializable {

    public static final Locale ENGLISH;

    static {
        AbstractLibrary instance = AbstractLibrary.instance;
        // ENGLISH is read before doItAll runs, so it takes whatever the shared field holds when
        // the class initializes.
        ENGLISH = (Locale) instance.libraryPointsTo;
        instance.doItAll();
    }

    public Locale(String language, String country, String variant) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = language;
        instance.libraryPointsTo = country;
        instance.libraryPointsTo = variant;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public Locale(String language, String country) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = language;
        instance.libraryPointsTo = country;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public Locale(String language) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = language;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public static Locale getDefault() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.doItAll();
        return (Locale) instance.libraryPointsTo;
    }

    public final String toString() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
        return (String) instance.libraryPointsTo;
    }


    public boolean equals(Object obj) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = obj;
        instance.libraryPointsTo = this;
        instance.doItAll();
        // Always true for any obj, null included, with no comparison made.
        return true;
    }

    public Locale() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }
}
