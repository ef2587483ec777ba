package com.bea.diagnostics.dashboard;

import java.util.Iterator;

import javax.swing.JMenu;
import javax.swing.event.MenuEvent;

/**
 * Fills a move submenu with one item per other chart of the current view
 * when the submenu is selected.
 */
class ChartMoveMenuListener
	extends ChartPopupMenuBase
{
	private int location; // relative location to move to

	/**
	 * @param chart the chart that a move operation will be performed on.
	 * 
	 * @param location on the	ChartMoveActionListener to determine which direction
	 * 			we are interested in.
	 */
	public ChartMoveMenuListener(WLDFChart chart, int location) {
		super(chart);		
		this.location = location;		
	}
	
	/**
	 * Adds one item per chart of the current view except this listener's own chart, compared by
	 * identity. Each item moves this chart relative to the chosen chart.
	 */
	public void menuSelected(MenuEvent me)
	{
		JMenu me2 = (JMenu) me.getSource();
		Iterator charts = getCurrentView().getCharts(null);
		while (charts.hasNext())
		{
			WLDFChart candidate = (WLDFChart)charts.next();
			
			if (candidate != getChart())
			{
				me2.add(new ChartMenuItem(candidate, new ChartMoveActionListener(getChart(), location)));
			}	
		}
	}
}
