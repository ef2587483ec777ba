package com.bea.diagnostics.dashboard;

class ChartColumnTransferHandler
	extends ChartSeparatorTransferHandler
{

	ChartColumnTransferHandler(View view)
	{	
		super(view);
	}

	/**
	 * Same steps as ChartColumnSeparator.addChart, without the refresh or the focus change. The
	 * source row is captured before the chart enters its new row so that an emptied row can be
	 * deleted.
	 */
	public void addChart(ChartSeparator cs, WLDFChart wc, ChartSeparator ccs)
	{
    	ChartPanel chartPanel = cs.getChartPanel();
    	ChartColumn c = cs.getChartColumn();

		ChartColumnSeparator ccs1 = (ChartColumnSeparator) cs;
		ChartRowSeparator collapsingRow = (ChartRowSeparator)ccs;

		// remember the target location, so we collapse the current chart's row properly.
		ChartRow collapsingChartRow = null;
		if (collapsingRow !=null)
			collapsingChartRow = (ChartRow) wc.getParent();
		
		int index = UIUtils.findComponentIndex(c, ccs1);
		c.add(new ChartRow(chartPanel, getView(), c, wc, collapsingRow), index+1);

		c.add(new ChartColumnSeparator(chartPanel, getView(), c), index+2);
		
		/* remove the source row if it is now empty */
		if (collapsingChartRow!=null)
			collapsingChartRow.deleteIfEmpty();
		
		ccs1.removeInitialText(); // erase first text if present
		
		c.invalidate();
	}

}
