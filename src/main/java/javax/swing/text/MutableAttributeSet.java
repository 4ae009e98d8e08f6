package javax.swing.text;

/**
 * Alters and maintains a collections of attributes, each of which is unique.
 */
public interface MutableAttributeSet extends AttributeSet {
    
}
