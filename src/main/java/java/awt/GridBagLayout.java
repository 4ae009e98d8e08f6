/*
 * Answers layout calls by writing each component, constraints object or container argument, then
 * this, into AbstractLibrary.instance.libraryPointsTo and calling doItAll. No constraints are kept
 * per component, so setConstraints leaves nothing that later size or layout calls read from this
 * object.
 */
package java.awt;

import averroes.AbstractLibrary;

import java.io.Serializable;

public class GridBagLayout implements LayoutManager2,Serializable{

	public GridBagLayout()
	  {
			AbstractLibrary.instance.libraryPointsTo = this;
			AbstractLibrary.instance.doItAll();
	  }
	
	  /**
	   * comp is written before constraints; neither is copied or kept once the next write replaces
	   * it.
	   */
	  public void setConstraints(Component comp,
			  GridBagConstraints constraints)
	  {
			AbstractLibrary.instance.libraryPointsTo = comp;
			AbstractLibrary.instance.libraryPointsTo = constraints;
			AbstractLibrary.instance.libraryPointsTo = this;
			AbstractLibrary.instance.doItAll();
	  }

	  public void addLayoutComponent(String name, Component component)
	  {
			AbstractLibrary.instance.libraryPointsTo = name;
			AbstractLibrary.instance.libraryPointsTo = component;
			AbstractLibrary.instance.libraryPointsTo = this;
			AbstractLibrary.instance.doItAll();
	  }

	  public void removeLayoutComponent(Component component)
	  {
			AbstractLibrary.instance.libraryPointsTo = component;
			AbstractLibrary.instance.libraryPointsTo = this;
			AbstractLibrary.instance.doItAll();
	  }

	  /**
	   * Both size queries return the field's value after doItAll cast to Dimension; parent is
	   * stored but never measured, and a null in the field comes back as null.
	   */
	  public Dimension preferredLayoutSize(Container parent)
	  {
			AbstractLibrary.instance.libraryPointsTo = parent;
			AbstractLibrary.instance.libraryPointsTo = this;
			AbstractLibrary.instance.doItAll();
			return (Dimension)AbstractLibrary.instance.libraryPointsTo;
	  }

	  public Dimension minimumLayoutSize(Container parent)
	  {
			AbstractLibrary.instance.libraryPointsTo = parent;
			AbstractLibrary.instance.libraryPointsTo = this;
			AbstractLibrary.instance.doItAll();
			return (Dimension)AbstractLibrary.instance.libraryPointsTo;
	  }

	  public void layoutContainer(Container parent)
	  {
			AbstractLibrary.instance.libraryPointsTo = parent;
			AbstractLibrary.instance.libraryPointsTo = this;
			AbstractLibrary.instance.doItAll();
	  }

	}
