package com.bea.diagnostics.dashboard;

import com.bea.diagnostics.util.TextUtil;

import java.awt.event.ActionListener;

/**
 * Menu item for a chart that can be the target of a Move Chart operation.
 * It keeps the chart it was created with so the listener can find it.
 */
class ChartMenuItem extends WLDFMenuItem
{
	WLDFChart chart;
	
	/**
	 * @param chart - the chart that this menu item is attached to
	 * @param listener - an action listener invoked when this menu item is selected.
	 */
	public ChartMenuItem(WLDFChart chart, ActionListener listener)
	{
		// The name and description come from the chart at construction; setChart changes the chart
		// but not this text.
		super(chart.getChartPanel(), chart.getName(),
			TextUtil.getDashboardTextFormatter().getChartMoveMenuItemBaseDescriptionText(chart.getDisplayName()));
		
		this.chart = chart;
		addActionListener(listener);
	}
	
	/**
	 * Get the chart where this item works from.
	 */
	public WLDFChart getChart()
	{
		return chart;
	}

	public void setChart(WLDFChart theChart){
			this.chart = theChart;
	}
}
