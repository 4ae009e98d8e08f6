package java.awt;

/**
 * The <code>Adjustable</code> interface is implemented by components that
 * have a bounded range of value to represent.
 */
public interface Adjustable {
}
