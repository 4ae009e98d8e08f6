/*
 * Models ResourceBundle lookups through the shared AbstractLibrary field: the key, bundle name,
 * locale or class loader is written in, doItAll runs, and the result is whatever the field then
 * holds, cast to the declared type. Because the class is abstract, instances come only from a
 * concrete subclass.
 */
package java.util;

import averroes.AbstractLibrary;

public abstract class ResourceBundle {

    static {
        AbstractLibrary.instance.doItAll();
    }

    public ResourceBundle() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public final String getString(String key) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = key;
        instance.libraryPointsTo = this;
        instance.doItAll();
        // getString casts the field to String, while getObject below returns it uncast.
        return (String) instance.libraryPointsTo;
    }

    public final Object getObject(String key) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = key;
        instance.libraryPointsTo = this;
        instance.doItAll();
        return instance.libraryPointsTo;
    }

    public static final ResourceBundle getBundle(String baseName, Locale locale) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = baseName;
        instance.libraryPointsTo = locale;
        instance.doItAll();
        return (ResourceBundle) instance.libraryPointsTo;
    }

    public static ResourceBundle getBundle(String baseName, Locale locale, ClassLoader classLoader) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = baseName;
        instance.libraryPointsTo = locale;
        // The class loader is written last, so it is the value in the field when doItAll starts.
        instance.libraryPointsTo = classLoader;
        instance.doItAll();
        return (ResourceBundle) instance.libraryPointsTo;
    }

    public abstract Enumeration getKeys();
}
