/*
 * Short keeps no value. Its constructors write the optional string and then this into
 * AbstractLibrary.instance.libraryPointsTo before calling doItAll. doubleValue, the only accessor
 * declared here, returns 1.0 after the same store and call.
 */
package java.lang;

import averroes.AbstractLibrary;

public final class Short extends Number implements Comparable {
  public Short(short value) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }
  
  public Short(String s) throws NumberFormatException {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = s;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }
  
  public double doubleValue() {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
    // The int literal 1 widens to 1.0 for the double return type.
    return 1;
  }
  
  public Short() {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }
  
  static {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.doItAll();
  }
  
}
