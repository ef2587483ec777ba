package com.klg.jclass.chart;

import java.awt.Color;
import java.io.Serializable;
import java.util.Arrays;

/**
 *  Class that contains grid properties.  This class provides attributes
 *  that are common to all grids such as increment and line style.
 */
public class JCGrid implements Serializable {

	/**
	 * The <code>JCAxis</code> that owns this grid.
	 */
	protected JCAxis parent          = null;
	/**
	 * The name of the grid.
	 */
	protected String      name          = null;
	/**
	 * The <code>DerivedDouble</code> for the start value of the grid.
	 */
	protected DerivedDouble startValue = new DerivedDouble(0,  true);
	/**
	 * The <code>DerivedDouble</code> for the stop value of the grid.
	 */
	protected DerivedDouble stopValue  = new DerivedDouble(100,  true);
	/**
	 * The <code>DerivedDouble</code> for the increment value of the grid.
	 */
	protected DerivedDouble incrementValue = new DerivedDouble(10,  true);
	/**
	 * The JCChartStyle for the grid
	 */
	protected JCChartStyle gridStyle = new JCChartStyle(makeDefaultLineStyle(null),
														JCFillStyle.makeDefault(null),
														JCSymbolStyle.makeDefault(null));

/**
 *   Constructor.
 */
	public JCGrid() {
	}

/** Constructor.
 * @param parent The <code>JCAxis</code> parent of this <code>JCGrid</code>
 */
	public JCGrid(JCAxis parent) {
		// parent must not be null. Its min, max and spacing values are copied once here, so later
		// changes on the axis are not followed.
		this.parent = parent;
		startValue = new DerivedDouble(parent.min.value, true);
		stopValue  = new DerivedDouble(parent.max.value,  true);
		incrementValue = new DerivedDouble(parent.numSpacing.value, true);
		// The line color comes from the axis foreground.
		setGridStyle(new JCChartStyle(makeDefaultLineStyle(parent),
										JCFillStyle.makeDefault(null),
										JCSymbolStyle.makeDefault(null)));
	}

/** Constructor.
 * @param parent The <code>JCAxis</code> parent of this <code>JCGrid</code>
 * @param start The start for numbering the grid
 * @param stop The stop for numbering the grid
 * @param increment The step for numbering the grid
 * @param gridStyle The <code>JCChartStyle</code> for grid lines
 */
	public JCGrid(JCAxis parent, double start, double stop, double increment, JCChartStyle gridStyle) {
		this.parent    = parent;
		// Explicit values are passed with false, where the axis-derived ones above pass true.
		// gridStyle is stored as passed.
		startValue     = new DerivedDouble(start,     false);
		stopValue      = new DerivedDouble(stop,      false);
		incrementValue = new DerivedDouble(increment, false);
		this.gridStyle = gridStyle;
	}

/**
 * Gets the parent <code>JCAxis</code> for the grid
 * @return The <code>JCAxis</code> parent of the grid
 */
	public JCAxis      getParent()              { return parent; }
/**
 * Sets the parent <code>JCAxis</code> for the grid
 * @param parent The <code>JCAxis</code> parent of the grid
 */
	public void        setParent(JCAxis parent) { this.parent = parent; }

/**
 * Gets the name of the grid
 * @return The name of the grid
 */
  public String getName() { return name; }
/**
 * Sets the name of the grid
 * @param name The name of the grid
 */
  public void   setName(String name) { this.name = name; }

/**
 * Gets the <code>incrementValue</code> for the grid.
 * @return the <code>incrementValue</code> for the grid.
 */
	public double getIncrementValue()                 { return incrementValue.value; }
/**
 * Indicates whether the <code>incrementValue</code> is default
 * or not.
 * @return true if <code>incrementValue</code> is not explicitly
 * set, but instead uses the parent's default value. If not true then <code>
 * incrementValue</code> was explicitly set.
 */
	public boolean getIncrementIsDefault()            { return incrementValue.isDefault; }
/**
 * Gets the <code>startValue</code> for the grid.
 * @return the <code>startValue</code> for the grid.
 */
	public double  getStartValue()                    { return startValue.value;     }
/**
 * Indicates whether the <code>startValue</code> is default
 * or not.
 * @return true if <code>startValue</code> is not explicitly
 * set, but instead uses the parent's default value. If not true then <code>
 * startValue</code> was explicitly set.
 */
	public boolean getStartValueIsDefault()           { return startValue.isDefault; }
/**
 * Gets the <code>stopValue</code> for the grid.
 * @return the <code>stopValue</code> for the grid.
 */
	public double  getStopValue()                     { return stopValue.value;      }
/**
 * Indicates whether the <code>stopValue</code> is default
 * or not.
 * @return true if <code>stopValue</code> is not explicitly
 * set, but instead uses the parent's default value. If not true then <code>
 * stopValue</code> was explicitly set.
 */
	public boolean getStopValueIsDefault()            { return stopValue.isDefault;  }

/**
 * Gets the <code>JCChartStyle</code> for the grid.
 * @return the <code>JCChartStyle</code> for the grid.
 */
	public JCChartStyle getGridStyle() {
		return gridStyle;
	}

/**
 * Sets the <code>incrementValue</code> for the grid.
 * @param value the <code>incrementValue</code> to be set for the grid.
 */
	public void   setIncrementValue(double value)     { incrementValue.value = value;      incrementValue.isDefault = false; }
/**
 * Sets the state of <code>incrementValue</code> to default or not. For more info
 * refer to {@link #getIncrementIsDefault}.
 * @param isDefault the new default state of <code>incrementValue</code>.
 * @see #getIncrementIsDefault
 */
	public void    setIncrementIsDefault(boolean isDefault){ incrementValue.isDefault = isDefault; }
/**
 * Sets the <code>startValue</code> for the grid.
 * @param value the <code>startValue</code> to be set for the grid.
 */
	public void   setStartValue(double value)         { startValue.value = value;          startValue.isDefault     = false; }
/**
 * Sets the state of <code>startValue</code> to default or not. For more info
 * refer to {@link #getStartValueIsDefault}.
 * @param isDefault the new default state of <code>startValue</code>.
 * @see #getStartValueIsDefault
 */
	public void    setStartValueIsDefault(boolean isDefault){ startValue.isDefault = isDefault; }
/**
 * Sets the <code>stopValue</code> for the grid.
 * @param value the <code>stopValue</code> to be set for the grid.
 */
	public void   setStopValue(double value)         { stopValue.value = value;              stopValue.isDefault = false; }
/**
 * Sets the state of <code>stopValue</code> to default or not. For more info
 * refer to {@link #getStopValueIsDefault}.
 * @param isDefault the new default state of <code>stopValue</code>.
 * @see #getStopValueIsDefault
 */
	public void    setStopValueIsDefault(boolean isDefault) { stopValue.isDefault = isDefault;  }

/**
 * Sets the <code>gridStyle</code> for this <code>JCGrid</code>.
 * @param gridStyle the new <code>gridStyle</code>.
 */
	public void setGridStyle(JCChartStyle gridStyle) {
		this.gridStyle = gridStyle;
	}

/**
 * Gets the formatted content in a String object
 * @return A String object that contains all properties
 * of the <code>JCGrid</code>.
 */
	public String toString() {
		String s = super.toString();
		// Requires gridStyle and its line style to be non-null.
		return (s+ ", name=" +name+ ", startValue=" +startValue.value+ ", stopValue=" +stopValue.value+", incrementValue="+incrementValue.value + ", lineStyle.color=" + gridStyle.getLineStyle().getColor() + ", lineStyle.width=" + gridStyle.getLineStyle().getWidth() +
			", lineStyle.pattern=" + gridStyle.getLineStyle().getPattern() + ", lineStyle.join=" + gridStyle.getLineStyle().getJoin() + ", lineStyle.cap=" + gridStyle.getLineStyle().getCap() );
	}

/**
 *	Creates a default <code>JCLineStyle</code>
 *  @param  parent  <code>JCAxis</code> for which to obtain the default <code>JCLineStyle</code>
 *  @return an initialized <code>JCLineStyle</code> object
 *  @see #getGridStyle
 */
	public static JCLineStyle makeDefaultLineStyle(JCAxis parent) {
		Color lineColor;
		// With no axis the color is null. equivalentGridLineColors then treats null as the axis
		// foreground.
		lineColor = parent != null ? parent.getForeground() : null;
		return new JCLineStyle(1,
							   lineColor,
							   1);
	}
/**
 *  Checks whether two <code>JCLineStyle</code>s have
 *  equivalent colors (taking into consideration null meaning
 *  parent's color).
 *  @param  s1  first <code>JCLineStyle</code> to compare
 *  @param  s2  second <code>JCLineStyle</code> to compare
 *  @param  parent  <code>JCAxis</code> to which the <code>JCLineStyle</code>s belong
 *  @return True if colors are equivalent, false otherwise
 *  @see #getGridStyle
 */
	private static boolean  equivalentGridLineColors(JCLineStyle s1, JCLineStyle s2, JCAxis parent) {
		boolean ret  = false;
		Color s1Color = s1.getColor();
		Color s2Color = s2.getColor();
		Color fgColor = parent != null ? parent.getForeground() : null;
		// A null color matches another null, or a color equal to the axis foreground. With no
		// axis, null matches only null.
		if (s1Color == null) {
			ret = s2Color == null || (fgColor != null && s2Color.equals(fgColor));
		} else if (s2Color == null) {
			ret = s1Color == null || (fgColor != null && s1Color.equals(fgColor));
		} else {
			ret = s1Color.equals(s2Color);
		}
		return ret;
	}

/**
 *  Checks whether two <code>JCLineStyle</code>s are equivalent.
 *  @param  s1  first <code>JCLineStyle</code> to compare
 *  @param  s2  second <code>JCLineStyle</code> to compare
 *  @param  parent  <code>JCAxis</code> to which the <code>JCLineStyle</code>s belong
 *  @return True if they're equivalent, false otherwise
 *  @see #getGridStyle
 */
	static public boolean  equivalentGridLineStyles(JCLineStyle s1, JCLineStyle s2, JCAxis parent) {
		return s1.getJoin() == s2.getJoin()       &&
			   s1.getCap() == s2.getCap()         &&
			   s1.getPattern() == s2.getPattern() &&
			   s1.getWidth() == s2.getWidth()     &&
			   equivalentGridLineColors(s1, s2, parent) &&
			   Arrays.equals(s1.getCustomPatternArray(), s2.getCustomPatternArray()) &&
			   Arrays.equals(s1.getCustomLegendPatternArray(), s2.getCustomLegendPatternArray());
	}
/**
 *  Checks whether properties of this <code>JCGrid</code> are
 *  default.
 *  @return True if this <code>JCGrid</code> is has default properties,
 *  false otherwise.
 */
	public boolean isDefault() {
		// Compares only the line style against a fresh default for the current parent. Fill and
		// symbol styles are not checked.
		return getStartValueIsDefault()      &&
			   getStopValueIsDefault()       &&
			   getIncrementIsDefault()       &&
			   equivalentGridLineStyles(getGridStyle().getLineStyle(), makeDefaultLineStyle(parent), parent);
	}


}
