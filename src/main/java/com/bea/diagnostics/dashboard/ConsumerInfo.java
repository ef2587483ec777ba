/*
 * What a data consumer exposes: sample period, chart, panel, start time, descriptor loader.
 */
package com.bea.diagnostics.dashboard;

public interface ConsumerInfo {
	int getSamplePeriod();
	ChartPanel getChartPanel();
	WLDFChart getWLDFChart();
	long getInitialCalculationTime();
	AbstractDataProvider load(MetricInstanceDescriptorImpl descriptor);
}
