/*
 * Math's static functions take only primitive arguments, so none of them writes to
 * AbstractLibrary.instance.libraryPointsTo; each calls doItAll and returns the literal 1 in its
 * declared type. The arguments never reach the result: sqrt(16.0), sqrt(-1.0) and sqrt(NaN) all
 * give 1.0, and max(3, 7) and min(3, 7) both give 1. The constructor is the only member that
 * stores a reference, this.
 */
package java.lang;

import averroes.AbstractLibrary;

public final class Math {
  public Math() {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }
  
  public static double sin(double a) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.doItAll();
    return 1;
  }
  
  public static double cos(double a) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.doItAll();
    return 1;
  }
  
  public static double atan(double a) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.doItAll();
    return 1;
  }
  
  public static double exp(double a) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.doItAll();
    return 1;
  }
  
  public static double log(double a) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.doItAll();
    return 1;
  }
  
  public static double sqrt(double a) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.doItAll();
    return 1;
  }
  
  public static double ceil(double a) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.doItAll();
    return 1;
  }
  
  public static double floor(double a) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.doItAll();
    return 1;
  }
  
  public static double atan2(double y,
                             double x) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.doItAll();
    return 1;
  }
  
  public static double pow(double a,
                           double b) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.doItAll();
    return 1;
  }
  
  /**
   * The literal 1 widens to the declared return type, so round(2.5f) yields int 1 and round(2.5)
   * yields long 1L.
   */
  public static int round(float a) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.doItAll();
    return 1;
  }
  
  public static long round(double a) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.doItAll();
    return 1;
  }
  
  /**
   * random takes no argument and returns 1.0 on every call, so successive calls give equal values.
   */
  public static double random() {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.doItAll();
    return 1;
  }
  
  /**
   * abs returns 1 for any input, including 0 and Integer.MIN_VALUE.
   */
  public static int abs(int a) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.doItAll();
    return 1;
  }
  
  public static double abs(double a) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.doItAll();
    return 1;
  }
  
  /**
   * Both the int and double overloads of max and min return 1 whatever the argument order, so
   * max(-5, -2) is 1.
   */
  public static int max(int a,
                        int b) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.doItAll();
    return 1;
  }
  
  public static double max(double a,
                           double b) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.doItAll();
    return 1;
  }
  
  public static int min(int a,
                        int b) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.doItAll();
    return 1;
  }
  
  public static double min(double a,
                           double b) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.doItAll();
    return 1;
  }
  
  static {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.doItAll();
  }
  
}
