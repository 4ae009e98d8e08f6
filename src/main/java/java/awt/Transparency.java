/*
 * An empty interface that Paint extends, so every Paint is a Transparency.
 */
package java.awt;

public interface Transparency {
}
