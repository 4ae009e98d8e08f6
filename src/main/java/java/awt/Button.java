/*
 * Button reports its label, each added ActionListener and itself to the shared AbstractLibrary and
 * runs doItAll; no label or listener list is kept in the object, and the static block runs doItAll
 * once when the class loads.
 */
package java.awt;

import averroes.AbstractLibrary;

import java.awt.event.ActionListener;

import javax.accessibility.Accessible;

public class Button extends Component implements Accessible {
	static {
		AbstractLibrary.instance.doItAll();
	}

	public Button() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	public Button(String label) {
		AbstractLibrary.instance.libraryPointsTo = label;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	public synchronized void addActionListener(ActionListener l) {
		AbstractLibrary.instance.libraryPointsTo = l;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}
}
