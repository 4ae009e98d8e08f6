/*
 * Extends AnnotatedElement and adds no methods of its own.
 */
package java.lang.reflect;

public interface GenericDeclaration extends AnnotatedElement {
}
