/*
 * Offers static editor registration and lookup, plus a public constructor, all routed through the
 * shared AbstractLibrary instance.
 */
package java.beans;

import averroes.AbstractLibrary;

public class PropertyEditorManager {
	
	public PropertyEditorManager() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}
	
	/**
	 * Both classes are written to the shared field, editorClass last; no table is kept, so
	 * registering the same type twice changes nothing here.
	 */
	public static void registerEditor(Class targetType, Class editorClass) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = targetType;
		instance.libraryPointsTo = editorClass;
		instance.doItAll();
	}
	
	/**
	 * The editor returned is whatever the shared field holds after doItAll, cast to
	 * PropertyEditor; it is not looked up by targetType.
	 */
	public static PropertyEditor findEditor(Class targetType) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = targetType;
		instance.doItAll();
		return (PropertyEditor)instance.libraryPointsTo;
	}
	
	/**
	 * The path array is stored as a single object; its elements are not read.
	 */
	public static void setEditorSearchPath(String[] path) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = path;
		instance.doItAll();
	}
}
