/*
 * An empty interface: implementing it adds a supertype but requires no methods.
 */
package java.awt;

public interface ItemSelectable {
}
