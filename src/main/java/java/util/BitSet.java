/*
 * Both constructors store only this in the shared libraryPointsTo field and call doItAll, and the
 * static block calls doItAll once at class initialisation.
 */
package java.util;

import averroes.AbstractLibrary;

import java.io.Serializable;

public class BitSet implements Cloneable , Serializable{

  static {
    AbstractLibrary.instance.doItAll();
  }

	public BitSet() {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }

	public BitSet(int size) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }
}
