/*
 * Every constructor and method of Logger writes its reference arguments, and then the Logger being
 * built or called where there is one, into the single shared field libraryPointsTo on
 * AbstractLibrary.instance, then calls doItAll on that same object. The static initializer calls
 * doItAll once when the class is initialized, before any constructor or static method here runs.
 * All writes go to one field, so each write replaces the one before. The one method that returns a
 * value, getLogger, returns whatever that field holds once doItAll has returned.
 */
package java.util.logging;

import averroes.AbstractLibrary;

public class Logger {

    static {
        AbstractLibrary.instance.doItAll();
    }

    protected Logger(String name, String resourceBundleName) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = name;
        instance.libraryPointsTo = resourceBundleName;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    /**
     * Package-private, so only code in java.util.logging can call it; caller is written like the
     * other references, but isSystemLogger is a primitive and is not written anywhere.
     */
    Logger(String name, String resourceBundleName, Class caller, boolean isSystemLogger) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = name;
        instance.libraryPointsTo = resourceBundleName;
        instance.libraryPointsTo = caller;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    /**
     * Static, so no this is written; name is the only value placed in the field before doItAll.
     */
    public static Logger getLogger(String name) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = name;
        instance.doItAll();
        // The cast needs the field to hold a Logger or null after doItAll returns; any other
        // object raises ClassCastException.
        return (Logger) instance.libraryPointsTo;
    }

    public void log(Level level, String msg, Throwable thrown) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = level;
        instance.libraryPointsTo = msg;
        instance.libraryPointsTo = thrown;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public void warning(String msg) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = msg;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public void fine(String msg) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = msg;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public Logger() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

}
