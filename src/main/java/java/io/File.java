package java.io;

import averroes.AbstractLibrary;

public class File implements Serializable, Comparable {

	public static final char separatorChar;

	static {
		separatorChar = '\u0001';

		AbstractLibrary.instance.doItAll();
	}

	public File(String s) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = s;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public File(String s, String p) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = s;
		instance.libraryPointsTo = p;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public File(File f, String s) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = f;
		instance.libraryPointsTo = s;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public File getParentFile() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
		return (File) instance.libraryPointsTo;
	}

	public String getCanonicalPath() throws IOException {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
		return (String) instance.libraryPointsTo;
	}

	public boolean exists() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
		return true;
	}

	public boolean mkdirs() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
		return true;
	}

	public int compareTo(Object pathname) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = pathname;
		instance.libraryPointsTo = this;
		instance.doItAll();
		return 1;
	}

	public File() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}
}
