/*
 * ClassLoader follows the shared pattern. Its constructors record the parent and then this in
 * AbstractLibrary.instance.libraryPointsTo before calling doItAll, and getResource returns the
 * field's later content cast to URL.
 */
package java.lang;

import averroes.AbstractLibrary;

public abstract class ClassLoader {
  protected ClassLoader(ClassLoader parent) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = parent;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }
  
  public ClassLoader() {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }
  
  public java.net.URL getResource(String name) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = name;
    // this replaces name in the field before doItAll runs.
    instance.libraryPointsTo = this;
    instance.doItAll();
    return (java.net.URL) instance.libraryPointsTo;
  }
  
  static {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.doItAll();
  }
  
}
