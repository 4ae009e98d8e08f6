/*
 * Declares no methods; Graphics2D.setComposite and getComposite use this type.
 */
package java.awt;

public interface Composite {
}
