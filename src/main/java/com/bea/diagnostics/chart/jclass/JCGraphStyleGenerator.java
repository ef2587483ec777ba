package com.bea.diagnostics.chart.jclass;

import com.klg.jclass.chart.JCChartStyle;

/**
 * This interface is used by Graph implementations to create chart styles 
 * for charts.
 */
public interface JCGraphStyleGenerator
{
	/**
	 * Implementations return the style a graph is drawn with.
	 */
	public abstract JCChartStyle generateGraphStyle();
}
