/*
 * Frame implements it, and with no methods declared, Frame owes nothing for it.
 */
package java.awt;

public interface MenuContainer {
}
