/*
 * Declares no methods; Graphics2D.setStroke and getStroke take and return it.
 */
package java.awt;

public interface Stroke {
}
