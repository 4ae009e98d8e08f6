/*
 * Adds pollLast and push to Queue; LinkedList implements both.
 */
package java.util;

public interface Deque extends Queue {

	public abstract Object pollLast();

	public abstract void push(Object object);

}
