/*
 * Every ImageIcon constructor writes its image source, whether a file name, URL, Image or byte
 * array, then the description if one is given, then this, into
 * AbstractLibrary.instance.libraryPointsTo, and calls doItAll. paintIcon does the same with the
 * component and graphics and leaves out the int coordinates. The width and height getters return
 * the fixed value 1 after the same write and call, whatever a constructor was given. A static
 * initializer calls doItAll once when the class is initialized.
 */
package javax.swing;

import averroes.AbstractLibrary;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.Image;
import java.io.Serializable;
import java.net.URL;

import javax.accessibility.Accessible;

public class ImageIcon implements Icon, Serializable, Accessible {

    static {
        AbstractLibrary.instance.doItAll();
    }

    /**
     * For ImageIcon("a.png", "logo") the field holds "a.png", then "logo", then this when doItAll
     * is called.
     */
    public ImageIcon(String filename, String description) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = filename;
        instance.libraryPointsTo = description;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public ImageIcon(String filename) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = filename;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public ImageIcon(URL location, String description) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = location;
        instance.libraryPointsTo = description;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public ImageIcon(URL location) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = location;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public ImageIcon(Image image, String description) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = image;
        instance.libraryPointsTo = description;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public ImageIcon(Image image) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = image;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    /**
     * Only the array reference is written; nothing here reads its length or contents, so an empty
     * array goes through the same steps as any other.
     */
    public ImageIcon(byte[] imageData, String description) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = imageData;
        instance.libraryPointsTo = description;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public ImageIcon(byte[] imageData) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = imageData;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public ImageIcon() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    /**
     * synchronized holds the lock on this for the writes and the doItAll call; x and y are not
     * used.
     */
    public synchronized void paintIcon(Component component, Graphics graphics, int x, int y) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = component;
        instance.libraryPointsTo = graphics;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public int getIconWidth() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
        // Every icon reports a size of 1 by 1; for example, an icon built from a large Image still
        // returns width 1.
        return 1;
    }

    public int getIconHeight() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
        return 1;
    }

}
