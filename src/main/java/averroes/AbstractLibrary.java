package averroes;

/**
 * The model the placeholder library writes to: libraryPointsTo is all the library holds, and
 * doItAll is everything it may do with it.
 */
public abstract class AbstractLibrary {
  /**
   * The one Library, set at class initialization.
   */
  public static AbstractLibrary instance = new Library();

  public Object libraryPointsTo;

  /**
   * Written by every java.lang.Object constructor.
   */
  public Object finalizePointsTo;

  public abstract void doItAll();
}
