/*
 * Declares nothing here; LayoutManager2 extends it.
 */
package java.awt;

public interface LayoutManager {
}
