package com.klg.jclass.chart.customizer;

import com.klg.jclass.chart.JCThreshold;

/**
 * JCustomizer property page for the start line style of a JCThreshold.
 * <p>
 * The customizer framework here is rather generic. It may not be 
 * very convenient to use these components outside the context of
 * the JClass Chart property pages mechanism.<p>
 * @undocumented
 */
public class ThresholdStartLineStylePage extends GeneralLineStylePage
{
    protected JCThreshold threshold = null;

    /**
     * Pushes the edited style into the threshold's start line; with no threshold bound this does
     * nothing.
     */
    protected void updateChart()
    {
	if (threshold != null) threshold.setStartLineStyle(lineStyle);
    }

    /** @undocumented */
    public Object getObject()
    {
	return threshold;
    }

    /** @undocumented */
    public void setObject(Object o)
    {
	// Objects that are not thresholds are ignored, so the previous threshold and editor values
	// stay in place.
	if (o instanceof JCThreshold)
	{
	    threshold = (JCThreshold)o;
	    lineStyle = threshold.getStartLineStyle();
	    updatePropertyEditors(lineStyle);
	}
    }

    /** @undocumented */
    public static String getPageName()
    {
	return "ThresholdStartLineStylePage";
    }
}
