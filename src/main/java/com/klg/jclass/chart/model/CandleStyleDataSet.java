/*
 * Supplies styles for each point's hi-lo line, its rising body, its falling body and its body
 * outline.
 */
package com.klg.jclass.chart.model;

import com.klg.jclass.chart.JCChartStyle;

public interface CandleStyleDataSet {

	public JCChartStyle getHiloStyle (Object dataPoint);
	public JCChartStyle getRisingCandleStyle (Object dataPoint);
	public JCChartStyle getFallingCandleStyle (Object dataPoint);
	public JCChartStyle getCandleOutlineStyle (Object dataPoint);


}
