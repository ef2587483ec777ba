package com.bea.diagnostics.dashboard;

/**
 * Reference relationship between a chart and the row separator
 * used during a chart move.
 */
public class ChartMoveObject
{
	WLDFChart chart;
	
	public ChartRowSeparator separator;
	
	/**
	 * Pairs a chart with the row separator involved in moving it.
	 */
	public ChartMoveObject(WLDFChart currentChart, ChartRowSeparator separator)
	{
		chart = currentChart;
		this.separator = separator;
	}
	
	public WLDFChart getChart()
	{
		return chart;
	}
	
	public ChartRowSeparator getSeparator()
	{
		return separator;
	}
}
