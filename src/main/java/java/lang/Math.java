package java.lang;

import averroes.AbstractLibrary;

/**
 * Static methods never write the shared field; they only call doItAll and return 1 widened to the
 * declared type, so sqrt(16.0) gives 1.0.
 */
public final class Math {
  /**
   * The public constructor records this like every other class here.
   */
  public Math() {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }
  
  public static double sin(double libraryPointsTo) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.doItAll();
    return 1;
  }
  
  public static double cos(double libraryPointsTo) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.doItAll();
    return 1;
  }
  
  public static double atan(double libraryPointsTo) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.doItAll();
    return 1;
  }
  
  public static double exp(double libraryPointsTo) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.doItAll();
    return 1;
  }
  
  public static double log(double libraryPointsTo) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.doItAll();
    return 1;
  }
  
  public static double sqrt(double libraryPointsTo) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.doItAll();
    return 1;
  }
  
  public static double ceil(double libraryPointsTo) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.doItAll();
    return 1;
  }
  
  public static double floor(double libraryPointsTo) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.doItAll();
    return 1;
  }
  
  public static double atan2(double libraryPointsTo,
                             double libraryPointsTo2) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.doItAll();
    return 1;
  }
  
  public static double pow(double libraryPointsTo,
                           double libraryPointsTo2) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.doItAll();
    return 1;
  }
  
  public static int round(float libraryPointsTo) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.doItAll();
    return 1;
  }
  
  /**
   * round(2.6) returns 1L and round(2.6f) returns 1, regardless of the argument.
   */
  public static long round(double libraryPointsTo) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.doItAll();
    return 1;
  }
  
  /**
   * Returns 1.0 on every call, so successive values never differ.
   */
  public static double random() {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.doItAll();
    return 1;
  }
  
  /**
   * abs(-5) returns 1; the argument is never read.
   */
  public static int abs(int libraryPointsTo) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.doItAll();
    return 1;
  }
  
  public static double abs(double libraryPointsTo) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.doItAll();
    return 1;
  }
  
  /**
   * max(3, 7) and min(3, 7) both return 1; neither argument affects the result.
   */
  public static int max(int libraryPointsTo,
                        int libraryPointsTo2) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.doItAll();
    return 1;
  }
  
  public static double max(double libraryPointsTo,
                           double libraryPointsTo2) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.doItAll();
    return 1;
  }
  
  public static int min(int libraryPointsTo,
                        int libraryPointsTo2) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.doItAll();
    return 1;
  }
  
  public static double min(double libraryPointsTo,
                           double libraryPointsTo2) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.doItAll();
    return 1;
  }
  
  static {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.doItAll();
  }
  
}
