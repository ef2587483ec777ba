/*
 * A concrete dashboard chart model that takes all of its data handling from
 * AbstractDashboardChartDataModel; its handleEvent ignores every series event.
 */
package com.bea.diagnostics.dashboard.chart.jclass.model;

import com.bea.diagnostics.chart.DiagnosticDataSeriesEvent;
import com.bea.diagnostics.dashboard.DiagnosticDataPoller;
import com.bea.diagnostics.dashboard.WLDFChart;
import com.bea.diagnostics.dashboard.chart.DashboardChartComponent;
import com.bea.diagnostics.dashboard.chart.model.AbstractDashboardChartDataModel;

public class JCDashboardChartDataModelImpl extends AbstractDashboardChartDataModel implements DiagnosticDataPoller.ChartUpdateListener {
	
	public JCDashboardChartDataModelImpl(WLDFChart chartContainerTemp, DashboardChartComponent componentTemp) {
		super(chartContainerTemp, componentTemp);
	}
	
	/**
	 * Allows for creating a chart model w/o an owning WLDF chart
	 */
	public JCDashboardChartDataModelImpl() {
		// The chart container and the component are both null here. Adding a raw metric calls
		// getWLDFChart().getView(), so a container must be set with setChartContainer before that.
		super(null,null);
	}
	

	public void handleEvent(DiagnosticDataSeriesEvent event) {
	}
}
