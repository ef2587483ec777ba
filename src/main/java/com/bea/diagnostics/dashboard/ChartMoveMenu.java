package com.bea.diagnostics.dashboard;

import com.bea.diagnostics.util.TextUtil;

import javax.swing.JMenu;

/**
 * Utility class to encapsulate the functionality
 * to move a chart around the dashboard relative to another chart.
 * It is used to present the "move chart" menu, with one submenu
 * per relative location, each filled by a ChartMoveMenuListener.
 */
class ChartMoveMenu
	extends WLDFMenu
{
	private JMenu aboveMenu, belowMenu, leftMenu, rightMenu;
	
	/**
	 * Create a Chart Move Menu. Add another menu for location to move.
	 */
	public ChartMoveMenu(ChartPanel view, WLDFChart newChart)
	{
		super(view, TextUtil.getDashboardTextFormatter().getMoveChartMenuLabel(),
				TextUtil.getDashboardTextFormatter().getChartMoveMenuEnabledTooltipText(),
				TextUtil.getDashboardTextFormatter().getChartMoveMenuDisabledTooltipText());
				
		// The four submenus are built once and kept; setEnabled attaches or detaches them. Each
		// listener fills its submenu with chart items for its direction when the submenu is
		// opened.
		aboveMenu = new WLDFMenu(view, TextUtil.getDashboardTextFormatter().getAboveText(),
				TextUtil.getDashboardTextFormatter().getMoveChartAboveTooltip());
		aboveMenu.addMenuListener(new ChartMoveMenuListener(newChart, ChartMoveActionListener.ABOVE));
		
		belowMenu = new WLDFMenu(view, TextUtil.getDashboardTextFormatter().getBelowText(),
				TextUtil.getDashboardTextFormatter().getMoveChartBelowTooltip());
		belowMenu.addMenuListener(new ChartMoveMenuListener(newChart, ChartMoveActionListener.BELOW));
		
		leftMenu = new WLDFMenu(view, TextUtil.getDashboardTextFormatter().getLeftOfText(),
				TextUtil.getDashboardTextFormatter().getMoveChartLeftTooltip());
		leftMenu.addMenuListener(new ChartMoveMenuListener(newChart, ChartMoveActionListener.LEFT));
		
		rightMenu = new WLDFMenu(view, TextUtil.getDashboardTextFormatter().getRightOfText(),
				TextUtil.getDashboardTextFormatter().getMoveChartRightTooltip());
		rightMenu.addMenuListener(new ChartMoveMenuListener(newChart, ChartMoveActionListener.RIGHT));
	}

	/**
	 * Adds the submenus when enabled and removes them when disabled.
	 */
	public void setEnabled(boolean enable)
	{
		super.setEnabled(enable);
		// Disabling removes every child, so a disabled menu shows no submenus.
		if (isEnabled()) {
		add(aboveMenu);
		add(belowMenu);
		add(leftMenu);
		add(rightMenu);
		}else{
			removeAll();
		}
	}	
}
