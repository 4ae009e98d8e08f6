/*
 * The path-walking contract: test isDone, read currentSegment into coords, then call next.
 */
package java.awt.geom;

public interface PathIterator {

	public abstract boolean isDone();

	public abstract void next();

	public abstract int currentSegment(float[] coords);
}
