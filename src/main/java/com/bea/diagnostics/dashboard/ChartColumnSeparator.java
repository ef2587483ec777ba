package com.bea.diagnostics.dashboard;

import com.bea.diagnostics.util.TextUtil;

import java.awt.Dimension;

import javax.swing.JLabel;
import javax.swing.SwingConstants;

/**
 * Initial, and column terminal rows.<br>
 * Charts can be dropped on this separator directly.
 * ViewPane-> Column-> Separator-> Row-> Separator
 */
class ChartColumnSeparator extends ChartSeparator
{	
	ChartColumn chartColumn;
	
	/**
	 *
	 * @param column - the column this separator belongs to.
	 */
	ChartColumnSeparator(ChartPanel chartPanel, View view, ChartColumn column)
	{
		super(chartPanel, view, SwingConstants.HORIZONTAL, 
				new ChartColumnTransferHandler(view));
				
		chartColumn = column;
		// A width of Integer.MAX_VALUE lets the Y-axis column stretch the separator to its full
		// width.
		setMaximumSize(new Dimension(Integer.MAX_VALUE, 1000));
		setMinimumSize(new Dimension(Integer.MAX_VALUE, 1000));
	}

	ChartColumnSeparator(ChartPanel chartPanel, View view, ChartColumn column, boolean canDNDOn)
	{
		super(chartPanel, view, SwingConstants.HORIZONTAL,
			new ChartColumnTransferHandler(view));
				
		chartColumn = column;
		setMaximumSize(new Dimension(Integer.MAX_VALUE, 1000));
		setMinimumSize(new Dimension(Integer.MAX_VALUE, 1000));
	}

	/**
	 * Display the default text "drag charts onto here"
	 */
	void setInitialText() {		
		// Each call adds another label; removeInitialText clears them along with every other
		// child.
		JLabel initialText = new JLabel(TextUtil.getDashboardTextFormatter().getDropChartsAndMetricsText());
		initialText.setAlignmentX(LEFT_ALIGNMENT);
		initialText.setAlignmentY(TOP_ALIGNMENT);
		add(initialText);
	}
	
	/**
	 * Called when a chart is dropped so we can erase the default text.
	 *
	 */
	void removeInitialText() {
		removeAll();
	}
	public ChartColumn getChartColumn()
	{
		return chartColumn;
	} 
	
	/**
	 * Adds a new row and a new column separator after this separator.
	 * @return the new column separator and the first separator of the new row.
	 */
	ChartSeparator[] addRowAfter()
	{
		// The row goes right after this separator and a new separator after the row, so rows stay
		// between separators.
		int index = UIUtils.findComponentIndex(chartColumn, this);
		ChartRow row = new ChartRow(chartPanel, view, chartColumn);
		chartColumn.add(row, index+1);
		
		ChartColumnSeparator cs = new ChartColumnSeparator(chartPanel, view, chartColumn);
		chartColumn.add(cs, index+2);
		
		return new ChartSeparator[] {cs, row.getFirstSeparator()};							  				
	}
    
    protected void addChart(ChartSeparator cs, WLDFChart wc, ChartSeparator cs1)
    {
    	ChartPanel chartPanel = cs.getChartPanel();
    	ChartColumn c = cs.getChartColumn();
		// cs must be a column separator and cs1 either null or a row separator, or these casts
		// throw.
		ChartColumnSeparator ccs = (ChartColumnSeparator) cs;
		ChartRowSeparator collapsingRow = (ChartRowSeparator)cs1;

		// remember the target location, so we collapse the current chart's row properly.
		ChartRow collapsingChartRow = null;
		// The source row is captured before the chart is placed in its new row, so that the row it
		// leaves can be deleted once empty.
		if (collapsingRow !=null)
			collapsingChartRow = (ChartRow)wc.getParent();
		
		int index = UIUtils.findComponentIndex(c, ccs);
		c.add(new ChartRow(chartPanel, view, c, wc, collapsingRow), index+1);

		c.add(new ChartColumnSeparator(chartPanel, view, c), index+2);
		
		/* remove the source row if it is now empty */
		if (collapsingChartRow != null)
			collapsingChartRow.deleteIfEmpty();
		
		ccs.removeInitialText(); // erase first text if present
		
		c.invalidate();
		
		chartPanel.refresh();
		
		// transfer focus to this chart.
		wc.chartPanel.getTheFocusFor(wc);
    }
}
