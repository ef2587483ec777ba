package com.klg.jclass.chart;

import com.klg.jclass.util.ImageMapInfo;

import java.awt.Point;
import java.io.Serializable;
import java.util.Locale;

/**
* Describes the visual formatting of a JCPieChart.
* Threshold values, sort order, exploded slices, the start angle and the
* "Other" slice can be set.
*/
public class JCPieChartFormat
implements JCChartTypeFormat, Serializable
{
	protected String otherLabel;
	protected JCChartStyle otherStyle;
    protected ImageMapInfo[] otherImageMapInfo;
    protected ImageMapInfo otherLegendImageMapInfo;

	protected int thresholdMethod;
	protected double thresholdValue;

	protected int sortOrder;
	protected int minSlices;
	protected Point[] explodeList;
	protected int explodeOffset;
	protected double startAngle;

	protected Changeable parent = null;

	/** Threshold Method option SLICE_CUTOFF. **/
	public static final int SLICE_CUTOFF		= 0;

	/** Threshold Method option PIE_PERCENTILE. **/
	public static final int PIE_PERCENTILE		= 1;




	/** Sort Order option for displaying in original data order. **/
	public static final int DATA_ORDER			= 0;

	/** Sort Order option for displaying in ascending order. **/
	public static final int ASCENDING_ORDER		= 1;

	/** Sort Order option for displaying in descending order. **/
	public static final int DESCENDING_ORDER	= 2;



	/** Slice number of the Other slice. **/
 	public static final int OTHER_SLICE			= -10;

 	/** A slice number representing all slices for the ChartDataView. **/
	public static final int ALL					= -20;




	/**
	* Initializes the JCPieChartFormat.
	* Equivalent to JCPieChartFormat(null).
	*/
	public JCPieChartFormat()
	{
		// With no parent, setters only store values and send no change notification until
		// setParent is called.
		this(null);
	}

	/**
	* Initializes the JCPieChartFormat with the given parent.
	* Used internally to establish the link with the parent ChartDataView.
	*
	* @param parent		the parent of this chart attribute
	*/
	public JCPieChartFormat(Changeable parent)
	{
		otherLabel = null;
		otherStyle = null;
        otherImageMapInfo = null;
        otherLegendImageMapInfo = null;
		// Defaults are SLICE_CUTOFF with a 0.0 threshold, data order, minSlices of 1, explode
		// offset 10 and a 135 degree start angle.
		thresholdMethod = SLICE_CUTOFF;
		thresholdValue = 0.0;
		sortOrder = DATA_ORDER;
		minSlices = 1;

		explodeOffset = 10;
		startAngle = 135.0;

		this.parent = parent;
	}

	/**
	* The parent of this ChartFormat.
	* Used internally to establish the link with the parent ChartDataView.
	*
	* @param parent		the parent of this ChartDataView
	*/
	public void setParent(ChartDataView	parent)
	{
		// The field accepts any Changeable, but the label locale and the default Other style are
		// taken from the parent only when it is a ChartDataView.
		this.parent = parent;
	}





	/**
	* Return the threshold method.
	*
	* @return the threshold method
	* @see #setThresholdMethod
	*/
	public int getThresholdMethod()
	{
		return thresholdMethod;
	}

	/**
	* Sets the threshold method.
	* Can be SLICE_CUTOFF, the default, or PIE_PERCENTILE.
	*
	* @param method		SLICE_CUTOFF or PIE_PERCENTILE
	*/
	public void setThresholdMethod(int method)
	{
		// Repeating the current value returns before validation and sends no notification; the
		// stored value is always one of the two accepted constants.
		if (method == thresholdMethod)
		{
			return;
		}

		switch (method)
		{
		case SLICE_CUTOFF:
		case PIE_PERCENTILE:
			thresholdMethod = method;

			if (parent != null)
			{
				// Threshold method, threshold value and minSlices all report change code 34; sort
				// order, explode settings and start angle report 2.
				parent.setChanged(true, 34);
			}

			break;

		default:
			String s = "Invalid value for ThresholdMethod in JCPieChartFormat.  Must be one of SLICE_CUTOFF or PIE_PERCENTILE";
			throw new IllegalArgumentException(s);
		}
	}

	/**
	* Return the threshold value.
	*
	* @return the threshold value
	* @see #setThresholdValue
	*/
	public double getThresholdValue()
	{
		return thresholdValue;
	}

	/**
	* Sets the threshold value expressed as a percent.
	*
	* @param value		a percentage expressed as a double
	*/
	public void setThresholdValue(double value)
	{
		if (value == thresholdValue)
		{
			return;
		}

		// Both ends are inclusive, so 0.0 and 100.0 are accepted.
		if ((value < 0.0) || (value > 100.0))
		{
			String s = "ThresholdValue must be between 0.0 and 100.0";
			throw new IllegalArgumentException(s);
		}
		else
		{
			thresholdValue = value;

			if (parent != null)
			{
				parent.setChanged(true, 34);
			}
		}
	}

	/**
    * Returns the sort order.
    *
    * @return the sort order
    * @see #setSortOrder
    */
	public int getSortOrder()
	{
		return sortOrder;
	}

	/**
    * Sets the sort order of the slices.
    * Can be DATA_ORDER, ASCENDING_ORDER or
    * DESCENDING_ORDER.  The default is DATA_ORDER.
    *
    * @param order  the sort order
    * @see #getSortOrder
    */
	public void setSortOrder(int order)
	{
		if (order == sortOrder)
		{
			return;
		}

		switch (order)
		{
		case DATA_ORDER:
		case ASCENDING_ORDER:
		case DESCENDING_ORDER:
			sortOrder = order;

			if (parent != null)
			{
				parent.setChanged(true, 2);
			}

			break;

		default:
			String s = "Invalid value for SortOrder in JCPieChartFormat.  Must be one of ASCENDING_ORDER, DESCENDING_ORDER or DATA_ORDER";
			throw new IllegalArgumentException(s);
		}
	}

	/**
	* Returns the minimum number of slices to cut off.
	*
	* @return the minimum
	* @see #setMinSlices
	*/
	public int getMinSlices()
	{
		return minSlices;
	}

	/**
	* Sets the minimum number of slices to cut off.
	*
	* @param minSlices	the minimum
	*/
	public void setMinSlices(int minSlices)
	{
		if (this.minSlices == minSlices)
		{
			return;
		}

		this.minSlices = minSlices;

		if (parent != null)
		{
			parent.setChanged(true, 34);
		}
	}






	/**
	* Return the label text for a slice to hold all cut slices and draw the legend with.
	*
	* @return the Other label text
	* @see #setOtherLabel
	*/
	public String getOtherLabel()
	{
		// The default label is looked up in the bundle on first request and cached. The locale is
		// the parent view's if one is attached at that moment, otherwise the JVM default. Later
		// locale changes do not alter a cached label.
		if (otherLabel == null)
		{
			Locale locale = Locale.getDefault();

			if (parent != null)
			{
				if (parent instanceof ChartDataView)
				{
					locale = ((ChartDataView)parent).locale;
				}
			}

			otherLabel = new String(JCChartBundle.string("com.klg.jclass.chart.Key3", locale));
		}

		return otherLabel;
	}

	/**
	* Sets the label text for a slice to hold all cut slices.
	* This will also be used for the legend entry.
	*
	* @param otherLabel		the Other label text
	*/
	public void setOtherLabel(String otherLabel)
	{
		// A null current label never matches, so any set after clearing always notifies. Passing
		// null clears the cache, and the next getOtherLabel rebuilds the default.
		if (this.otherLabel != null && this.otherLabel.equals(otherLabel))
		{
			return;
		}

		this.otherLabel = otherLabel;

		if (parent != null)
		{
			// Label changes report change code 33.
			parent.setChanged(true, 33);
		}
	}

	/**
	* Return the style for a slice to hold all cut slices.
	*
	* @return the style for the other slice
	* @see #setOtherStyle
	*/
	public JCChartStyle getOtherStyle()
	{
		// Built lazily once: a view-based default when attached to a ChartDataView, otherwise a
		// plain JCChartStyle.
		if (otherStyle == null)
		{
			if (parent != null && parent instanceof ChartDataView)
			{
				otherStyle = JCChartStyle.makeDefault(((ChartDataView)parent).getParent(), parent, true);
			}
			else
			{
				otherStyle = new JCChartStyle();
			}
		}

		return otherStyle;
	}

	/**
	* Sets the style for a slice to hold all cut slices.
	* A null style is ignored.
	*
	* @param otherStyle		a JCChartStyle for the other slice
	*/
	public void setOtherStyle(JCChartStyle otherStyle)
	{
		// Null is ignored, so once a style exists it cannot be reset to the lazy default.
		if (otherStyle == null)
		{
			return;
		}

		this.otherStyle = otherStyle;

		if (parent != null)
		{
			parent.setChanged(true, 17);
		}
	}

	



	/**
	* Returns the exploded list.
	*
	* @return the exploded list
	* @see #setExplodeList
	*/
	public Point[] getExplodeList()
	{
		return explodeList;
	}

	/**
	* Sets the exploded list.
	* This is an array of Points identifying the exploded slices.
	*
	* @param explodeList	the points identifying the exploded slices
	*/
	public void setExplodeList(Point[] explodeList)
	{
		// There is no equality check, so every call notifies. The array is stored as given, and
		// later edits to its Points are not reported.
		this.explodeList = explodeList;

		if (parent != null)
		{
			parent.setChanged(true, 2);
		}
	}

	/**
	* Returns offset of exploded points.
	*
	* @return the points offset
	* @see #setExplodeOffset
	*/
	public int getExplodeOffset()
	{
		return explodeOffset;
	}

	/**
	* Sets the amount that the explode list points move.
	*
	* @param explodeOffset	the offset
	*/
	public void setExplodeOffset(int explodeOffset)
	{
		// Always notifies, even for the current offset, and applies no range check.
		this.explodeOffset = explodeOffset;

		if (parent != null)
		{
			parent.setChanged(true, 2);
		}
	}

	/**
	* Returns the starting angle.
	*
	* @return the starting angle
	* @see #setStartAngle
	*/
	public double getStartAngle()
	{
		return startAngle;
	}

	/**
	* Sets the starting angle.
	* The first slice of the pie chart starts at this angle. Default is 135.
	*
	* @param startAngle	the angle in degrees (between 0-360)
	*/
	public void setStartAngle(double startAngle)
	{
		if (startAngle == this.startAngle)
		{
			return;
		}

		// Both ends are inclusive, so 0.0 and 360.0 are accepted.
		if ((startAngle < 0.0)||(startAngle > 360.0))
		{
			throw new IllegalArgumentException("StartAngle must be between 0.0 and 360.0 degrees");
		}
		else
		{
			this.startAngle = startAngle;

			if (parent != null)
			{
				parent.setChanged(true, 2);
			}
		}
	}

    /**
    * Returns an array representing the ImageMapInfo for each slice for which a client-side
    * image map was defined
    *
    * @return	the array
    */
    public ImageMapInfo[] getOtherImageMapInfo()
    {
        return otherImageMapInfo;
    }
    
    /**
    * Set the array representing the ImageMapInfo for each slice
    *
    * @param	info the array
    */
    public void setOtherImageMapInfo(ImageMapInfo[] info)
    {
        // Unlike the other setters, the image map info setters send no change notification.
        otherImageMapInfo = info;
    }

    /**
    * Returns the ImageMapInfo for the slice's legend
    *
    * @return	the info for the legend
    */
    public ImageMapInfo getOtherLegendImageMapInfo()
    {
        return otherLegendImageMapInfo;
    }
    
    /**
    * Set the ImageMapInfo of the slice's legend
    *
    * @param	info the legend info for the slice
    */
    public void setOtherLegendImageMapInfo(ImageMapInfo info)
    {
        otherLegendImageMapInfo = info;
    }

}
