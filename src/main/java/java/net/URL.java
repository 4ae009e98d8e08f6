/*
 * Models java.net.URL through AbstractLibrary.instance. Each constructor writes its reference
 * arguments and then the new URL into the shared libraryPointsTo field before calling doItAll.
 * Each accessor writes this, calls doItAll, then casts whatever the field holds to its return
 * type. The static initializer also calls doItAll when the class loads.
 */
package java.net;

import averroes.AbstractLibrary;

import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;

/**
 * This class models the java.net.URL class
 * 
 * @filter java.net.URL;
 *
 */
public final class URL implements Serializable
{
    static {
        AbstractLibrary.instance.doItAll();
    }

    /**
     * The int port is never written to the field; only protocol, host and file are.
     */
    public URL(String protocol, String host, int port, String file) throws MalformedURLException {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = protocol;
        instance.libraryPointsTo = host;
        instance.libraryPointsTo = file;
        
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public URL(String protocol, String host, String file) throws MalformedURLException {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = protocol;
        instance.libraryPointsTo = host;
        instance.libraryPointsTo = file;
        
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public URL(String spec) throws MalformedURLException {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = spec;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    /**
     * Context and spec are written before this, and no check is made on either, so a null context
     * is written as well.
     */
    public URL(URL context, String spec)
        throws MalformedURLException {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = context;
        instance.libraryPointsTo = spec;
        instance.libraryPointsTo = this;

        instance.doItAll();
    }

    /**
     * getProtocol, getFile, toString and toExternalForm share one body and differ only in name;
     * each String cast requires doItAll to leave a String or null in the field.
     */
    public String getProtocol() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
        return (String) instance.libraryPointsTo;
    }

    public String getFile() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
        return (String) instance.libraryPointsTo;
    }

    public String toString() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
        return (String) instance.libraryPointsTo;
    }

    public String toExternalForm() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
        return (String) instance.libraryPointsTo;
    }

    /**
     * Follows the same pattern with an InputStream cast; this body itself never throws the
     * declared IOException.
     */
    public final InputStream openStream() throws IOException {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
        return (InputStream) instance.libraryPointsTo;
    }

    public URL() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }
}
