package java.awt.image.renderable;

import averroes.AbstractLibrary;

// Implements all the interface methods of java.awt.image.renderable.RenderableImage
public class RenderableImage__Averroes implements RenderableImage {
    // Default constructor of java.awt.image.renderable.RenderableImage__Averroes
    public RenderableImage__Averroes() {
        // Each construction hands the new object to the shared library instance before doItAll
        // runs.
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }
}
