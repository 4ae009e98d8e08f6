/*
 * Holds grid-bag layout constraints; both constructors give gridwidth, fill and anchor the value 1
 * and weightx the value 1.0, then call doItAll.
 */
package java.awt;

import averroes.AbstractLibrary;

import java.io.Serializable;

public class GridBagConstraints implements Cloneable,Serializable{
	  /**
	   * number of columns
	   */
	  public int gridwidth;

	/**
	   * horizontal weight relative to other columns
	   */
	  public double weightx;
	  
	  /**
	   * placement of the component within its cell
	   */
	  public int anchor;

	  /**
	   * for resizing
	   */
	  public int fill;
	  
	  /**
	   * border of component
	   */
	  public Insets insets;

	  /**
	   * Default constructor.
	   */
	  public GridBagConstraints()
	  {
		AbstractLibrary.instance.libraryPointsTo = this;
		gridwidth = 1;
		fill = 1;
		anchor = 1;
		// insets is read from the shared field before doItAll runs, not after it as the getters
		// elsewhere do.
		insets = (Insets) AbstractLibrary.instance.libraryPointsTo;
		weightx = 1.0;
		AbstractLibrary.instance.doItAll();
	  }

	/**
	 * Only insets is read from the arguments; gridx, gridy, gridheight, weighty, ipadx, ipady and
	 * the passed gridwidth, weightx, anchor and fill are ignored.
	 */
	public GridBagConstraints(int gridx, int gridy, int gridwidth, int gridheight, double weightx, double weighty,
			int anchor, int fill, Insets insets, int ipadx, int ipady) {
		super();
		AbstractLibrary.instance.libraryPointsTo = insets;
		AbstractLibrary.instance.libraryPointsTo = this;
		this.gridwidth = 1;
		this.fill = 1;
		this.anchor = 1;
		this.insets = (Insets) AbstractLibrary.instance.libraryPointsTo;
		this.weightx = 1.0;
		AbstractLibrary.instance.doItAll();
	}
	
}
