/*
 * Base text component whose static initializer calls doItAll once, at class initialization. Its
 * constructor and each method store any object argument and then this in
 * AbstractLibrary.instance.libraryPointsTo before calling doItAll. The getters read the field back
 * after doItAll and cast it. So getDocument and getText return what doItAll leaves there, not what
 * setDocument or setText received; the component has no field that keeps those values.
 */
package javax.swing.text;

import averroes.AbstractLibrary;

import javax.accessibility.Accessible;
import javax.swing.JComponent;
import javax.swing.Scrollable;

/**
 * The base class for swing text components.
 */
public abstract class JTextComponent extends JComponent implements Scrollable, Accessible {
    
    static {
        AbstractLibrary.instance.doItAll();
    }
    
    public JTextComponent() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }
    
    public void setDocument(Document doc) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = doc;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }
    
    public Document getDocument() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
        // If the field holds a value of another type, this cast throws ClassCastException.
        return (Document) instance.libraryPointsTo;
    }
    
    public void setText(String text) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = text;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public String getText() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
        return (String) instance.libraryPointsTo;
    }
    
    /**
     * Neither the boolean here nor the int arguments of the two selection setters is stored
     * anywhere.
     */
    public void setEditable(boolean b) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }
    
    public void setSelectionStart(int selectionStart) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }
    
    public void setSelectionEnd(int selectionEnd) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }
    
}
