/*
 * Defines the dashboard chart data model: a diagnostic chart data model that also listens for
 * poller chart updates. It is tied to a WLDF chart and serves current or time-window data sets.
 */
package com.bea.diagnostics.dashboard.chart.model;

import com.bea.diagnostics.chart.DiagnosticChartDataModel;
import com.bea.diagnostics.chart.DiagnosticDataSeries;
import com.bea.diagnostics.dashboard.ChartPanel;
import com.bea.diagnostics.dashboard.DiagnosticDataPoller;
import com.bea.diagnostics.dashboard.WLDFChart;
import com.bea.diagnostics.dashboard.model.WLDFChartDataSet;

import java.util.List;

/**
 * <p>Interface definition for a WLDF Chart data model</p>
 */
public interface DashboardChartDataModel extends DiagnosticDataPoller.ChartUpdateListener, DiagnosticChartDataModel {
	
	public WLDFChart getWLDFChart();
	
	public void initializeModel(ChartPanel panel);

	public long getEarliestAvailableTimestamp();
	
	public long getEarliestAvailablePolledTimestamp();
	
	public WLDFChartDataSet getCurrentData();
	
	public WLDFChartDataSet getData(long startTime, long endTime);

	public WLDFChartDataSet getData(long startTime, long endTime, DiagnosticDataPoller poller, int samplePeriod);
	
	/**
	 * Raw metrics are kept in a list separate from getDataSources. In
	 * AbstractDashboardChartDataModel, addRawMetric does not add to the data sources.
	 */
	public boolean addRawMetric(DiagnosticDataSeries rm);
	
	public boolean removeRawMetric(DiagnosticDataSeries rm);
	
	public List getRawMetrics();
	
	boolean allRawMetricsInitialized();
	
	public List getDataSources();
}
