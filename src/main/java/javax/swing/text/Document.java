package javax.swing.text;

import javax.swing.event.DocumentListener;

/**
 * An interface for a text document that serves as the model for a text component.
 */
public interface Document {
    
    /**
     * Returns the length of the data. This is the number of characters of content that represents
     * the users data.
     */
    public int getLength();
    
    /** Adds a document listener for notification of any changes. */
    public void addDocumentListener(DocumentListener listener);
    
}
