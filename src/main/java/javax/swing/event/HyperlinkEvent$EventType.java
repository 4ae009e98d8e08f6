package javax.swing.event;

import averroes.AbstractLibrary;

public final class HyperlinkEvent$EventType  {

	public static final HyperlinkEvent$EventType ACTIVATED;

	// The constant takes whatever object the shared library currently points to.
	static {
		AbstractLibrary instance = AbstractLibrary.instance;
		// The read happens before doItAll, so ACTIVATED gets the field as it stood at class
		// initialisation. A non-EventType value makes initialisation fail.
		ACTIVATED = (HyperlinkEvent$EventType) instance.libraryPointsTo;
		instance.doItAll();
	}

	public HyperlinkEvent$EventType() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

}
