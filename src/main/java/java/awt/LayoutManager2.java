/*
 * Extends LayoutManager and adds nothing, so any implementation is also a LayoutManager.
 */
package java.awt;

public interface LayoutManager2 extends LayoutManager {
}
