/*
 * Declares nothing; AccessibleObject implements it and GenericDeclaration extends it.
 */
package java.lang.reflect;

public interface AnnotatedElement {
}
