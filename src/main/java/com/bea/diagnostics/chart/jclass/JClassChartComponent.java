package com.bea.diagnostics.chart.jclass;

/**
 * JClassChartComponent
 *
 *  
 */

 interface JClassChartComponent
{
	/**
	 * Retrieves the graph style generate for this chart.
	 * @return the {@link JCGraphStyleGenerator}.
	 */
	public JCGraphStyleGenerator getGraphStyleGenerator();
}
