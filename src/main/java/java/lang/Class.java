/*
 * Class offers reflection-style queries that all follow one pattern over AbstractLibrary.instance:
 * write the argument, then this, into libraryPointsTo, call doItAll, then return either true or
 * the field's content cast to the declared result type. Object-valued queries such as forName,
 * newInstance, getMethods and getResource therefore return whatever doItAll leaves in that field,
 * and the boolean tests answer true for every input. Because the same field carries inputs and
 * outputs, the write must come before doItAll and the read after it.
 */
package java.lang;

import averroes.AbstractLibrary;

public final class Class implements java.io.Serializable, java.lang.reflect.GenericDeclaration, java.lang.reflect.Type, java.lang.reflect.AnnotatedElement {
  public static Class forName(String className) throws ClassNotFoundException {
    AbstractLibrary instance = AbstractLibrary.instance;
    // className is the only value written, so unlike the instance queries, the field holds the
    // string itself when doItAll runs.
    instance.libraryPointsTo = className;
    instance.doItAll();
    // If the field still holds className after doItAll, this cast throws ClassCastException; a
    // null value passes through.
    return (java.lang.Class) instance.libraryPointsTo;
  }
  
  public Object newInstance() throws InstantiationException, IllegalAccessException {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
    return (java.lang.Object) instance.libraryPointsTo;
  }
  
  public boolean isInstance(Object obj) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = obj;
    instance.libraryPointsTo = this;
    instance.doItAll();
    return true;
  }
  
  public boolean isAssignableFrom(Class cls) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = cls;
    instance.libraryPointsTo = this;
    instance.doItAll();
    return true;
  }
  
  public String getName() {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
    return (java.lang.String) instance.libraryPointsTo;
  }
  
  public ClassLoader getClassLoader() {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
    return (java.lang.ClassLoader) instance.libraryPointsTo;
  }
  
  public Class getSuperclass() {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
    return (java.lang.Class) instance.libraryPointsTo;
  }
  
  public String getCanonicalName() {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
    return (java.lang.String) instance.libraryPointsTo;
  }
  
  public java.lang.reflect.Method[] getMethods() {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
    // The array cast needs an actual Method[] or null in the field; a single Method or any other
    // object fails with ClassCastException.
    return (java.lang.reflect.Method[]) instance.libraryPointsTo;
  }
  
  public java.lang.reflect.Constructor[] getConstructors() {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
    return (java.lang.reflect.Constructor[]) instance.libraryPointsTo;
  }
  
  public java.lang.reflect.Field getField(String name) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = name;
    // this overwrites name before doItAll, so only this is in the field at that point; the same
    // holds in getResourceAsStream, getResource and isAnnotationPresent.
    instance.libraryPointsTo = this;
    instance.doItAll();
    return (java.lang.reflect.Field) instance.libraryPointsTo;
  }
  
  public java.io.InputStream getResourceAsStream(String name) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = name;
    instance.libraryPointsTo = this;
    instance.doItAll();
    return (java.io.InputStream) instance.libraryPointsTo;
  }
  
  public java.net.URL getResource(String name) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = name;
    instance.libraryPointsTo = this;
    instance.doItAll();
    return (java.net.URL) instance.libraryPointsTo;
  }
  
  public boolean isAnnotationPresent(Class annotationClass) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = annotationClass;
    instance.libraryPointsTo = this;
    instance.doItAll();
    return true;
  }
  
  public Class() {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }
  
  static {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.doItAll();
  }
  
}
