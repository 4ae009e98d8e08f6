/*
 * Color reports each new color, the receiver of each accessor, and any object or string argument
 * to the shared AbstractLibrary and runs doItAll. No channel values are kept: the int accessors
 * return 1, equals returns true, and methods that return a Color read libraryPointsTo after
 * doItAll. The static block assigns one object to every named color constant.
 */
package java.awt;

import averroes.AbstractLibrary;

import java.io.Serializable;

public class Color implements Paint, Serializable {
	static {
		// All the constants share this one object, read from libraryPointsTo before doItAll runs,
		// so Color.red == Color.blue holds; the cast throws ClassCastException if the field holds
		// a non-null value that is not a Color.
		Color abstractColor = (Color) AbstractLibrary.instance.libraryPointsTo;

		// Each final constant must be assigned exactly once in this block; dropping any assignment
		// stops the class from compiling.
		black = abstractColor;
		gray = abstractColor;
		blue = abstractColor;
		RED = abstractColor;
		darkGray = abstractColor;
		yellow = abstractColor;
		orange = abstractColor;
		white = abstractColor;
		pink = abstractColor;
		BLACK = abstractColor;
		lightGray = abstractColor;
		YELLOW = abstractColor;
		red = abstractColor;
		magenta = abstractColor;
		green = abstractColor;
		cyan = abstractColor;
		WHITE = abstractColor;

		AbstractLibrary.instance.doItAll();
	}

	public Color() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	public Color(float r, float g, float b) {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	public Color(float r, float g, float b, float alpha) {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	public Color(int rgb) {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	public Color(int rgb, boolean hasalpha) {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	public Color(int r, int g, int b) {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	public Color(int r, int g, int b, int alpha) {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	public int getRed() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();

		return 1;
	}

	public int getGreen() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();

		return 1;
	}

	public int getBlue() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();

		return 1;
	}

	public int getAlpha() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();

		return 1;
	}

	/**
	 * Returns 1 for any color: new Color(0xFF0000).getRGB() and new Color(0).getRGB() both give 1,
	 * since the rgb argument is never stored.
	 */
	public int getRGB() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();

		return 1;
	}

	/**
	 * The result is the value in libraryPointsTo after doItAll, not a color computed from this
	 * one's channels.
	 */
	public Color brighter() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();

		return (Color) AbstractLibrary.instance.libraryPointsTo;
	}

	public Color darker() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();

		return (Color) AbstractLibrary.instance.libraryPointsTo;
	}

	/**
	 * Returns true for any argument, including null or a non-Color, so any two colors compare
	 * equal.
	 */
	public boolean equals(Object obj) {
		AbstractLibrary.instance.libraryPointsTo = obj;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();

		return true;
	}

	/**
	 * nm is written to the field but never parsed, so a malformed string raises no
	 * NumberFormatException in this method's own code.
	 */
	public static Color decode(String nm) throws NumberFormatException {
		AbstractLibrary.instance.libraryPointsTo = nm;
		AbstractLibrary.instance.doItAll();

		return (Color) AbstractLibrary.instance.libraryPointsTo;
	}

	/**
	 * h, s and b are ignored; the color returned is whatever doItAll leaves in libraryPointsTo.
	 */
	public static Color getHSBColor(float h, float s, float b) {
		AbstractLibrary.instance.doItAll();

		return (Color) AbstractLibrary.instance.libraryPointsTo;
	}

	public int getTransparency() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();

		return 1;
	}

	public static final Color red;
	public static final Color lightGray;
	public static final Color RED;
	public static final Color yellow;
	public static final Color green;
	public static final Color gray;
	public static final Color white;
	public static final Color blue;

	public static final Color orange;

	public static final Color WHITE;

	public static final Color darkGray;

	public static final Color magenta;

	public static final Color YELLOW;

	public static final Color black;

	public static final Color pink;

	public static final Color BLACK;

	public static final Color cyan;
}
