package javax.swing;

/**
 * Implementors must supply getLayeredPane, the only member declared here.
 */
public interface RootPaneContainer {

	// Returns the layered pane.
	JLayeredPane getLayeredPane();

}
