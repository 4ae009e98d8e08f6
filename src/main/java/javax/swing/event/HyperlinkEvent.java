/*
 * The constructors write their reference arguments in parameter order, then this, into the shared
 * AbstractLibrary.instance.libraryPointsTo field and call doItAll; getEventType and getURL write
 * this and call doItAll as well. Neither getter reads anything stored on the event: each returns
 * the field's value after doItAll, cast to HyperlinkEvent$EventType or URL.
 */
package javax.swing.event;

import averroes.AbstractLibrary;

import java.net.URL;
import java.util.EventObject;

public class HyperlinkEvent extends EventObject {

	public HyperlinkEvent(Object source, HyperlinkEvent$EventType type, URL u, String desc) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = source;
		instance.libraryPointsTo = type;
		instance.libraryPointsTo = u;
		// desc is written here but replaced by this on the next line, before doItAll runs.
		instance.libraryPointsTo = desc;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public HyperlinkEvent(Object source, HyperlinkEvent$EventType type, URL u) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = source;
		instance.libraryPointsTo = type;
		instance.libraryPointsTo = u;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public HyperlinkEvent$EventType getEventType() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
		return (HyperlinkEvent$EventType) instance.libraryPointsTo;
	}

	public URL getURL() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
		return (URL) instance.libraryPointsTo;
	}

	public HyperlinkEvent() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

}
