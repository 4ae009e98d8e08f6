/*
 * Map-shaped hint table that keeps no entries of its own: every constructor and Map method writes
 * each reference argument, then this, into the shared field
 * AbstractLibrary.instance.libraryPointsTo and calls doItAll. Methods that return an object hand
 * back whatever that field holds after doItAll returns, cast where the declared type needs it.
 * Because each write replaces the one before, this is the value in the field when doItAll starts.
 */
package java.awt;

import averroes.AbstractLibrary;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public class RenderingHints implements Map, Cloneable {

	/**
	 * The two value constants and the two key constants are read from the shared field during
	 * class initialization, in declaration order and before the static block below calls doItAll,
	 * so all four get the reference the field holds at that point.
	 */
	public static final Object VALUE_RENDER_SPEED = AbstractLibrary.instance.libraryPointsTo;
	public static final Object VALUE_FRACTIONALMETRICS_ON = AbstractLibrary.instance.libraryPointsTo;

	/**
	 * The cast succeeds for null or any RenderingHints$Key; any other object in the field makes it
	 * throw ClassCastException while the class initializes.
	 */
	public static final RenderingHints$Key KEY_FRACTIONALMETRICS = (RenderingHints$Key) AbstractLibrary.instance
			.libraryPointsTo;
	public static final RenderingHints$Key KEY_RENDERING = (RenderingHints$Key) AbstractLibrary.instance.libraryPointsTo;

	static {
		AbstractLibrary.instance.doItAll();
	}

	public RenderingHints(Map hints) {
		AbstractLibrary.instance.libraryPointsTo = hints;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	/**
	 * Example: new RenderingHints(k, v) writes k, then v, then the new object, so the field holds
	 * the new object when doItAll runs.
	 */
	public RenderingHints(RenderingHints$Key k, Object v) {
		AbstractLibrary.instance.libraryPointsTo = k;
		AbstractLibrary.instance.libraryPointsTo = v;

		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	public int size() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();

		// Stub size value
		return 1;
	}

	public boolean isEmpty() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();

		// Stub value
		return true;
	}

	public boolean containsKey(Object key) {
		AbstractLibrary.instance.libraryPointsTo = key;

		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();

		// Stub value
		return true;
	}

	public boolean containsValue(Object v) {
		AbstractLibrary.instance.libraryPointsTo = v;

		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();

		// Stub value
		return true;
	}

	public Object get(Object key) {
		AbstractLibrary.instance.libraryPointsTo = key;

		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();

		// Stub value
		return AbstractLibrary.instance.libraryPointsTo;
	}

	/**
	 * Nothing is stored; the returned object is the field's content after doItAll, not an earlier
	 * value mapped to key.
	 */
	public Object put(Object key, Object val) {
		AbstractLibrary.instance.libraryPointsTo = key;
		AbstractLibrary.instance.libraryPointsTo = val;

		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();

		// Stub value
		return AbstractLibrary.instance.libraryPointsTo;
	}

	public void clear() {

		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();

	}

	public Object remove(Object o) {
		AbstractLibrary.instance.libraryPointsTo = o;

		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();

		// Stub value
		return AbstractLibrary.instance.libraryPointsTo;
	}

	/**
	 * The map is recorded as one reference and its entries are not read.
	 */
	public void putAll(Map map) {
		AbstractLibrary.instance.libraryPointsTo = map;

		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();

	}

	public Set keySet() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();

		// Stub set
		return (Set) AbstractLibrary.instance.libraryPointsTo;
	}

    public Collection values() {
    	AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();

		// Stub collection
		return (Collection) AbstractLibrary.instance.libraryPointsTo;
    }

    public Set entrySet() {
    	AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();

		// Stub set
		return (Set) AbstractLibrary.instance.libraryPointsTo;
    }

    public RenderingHints() {
    	AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();

    }

}
