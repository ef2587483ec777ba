package com.bea.diagnostics.dashboard.chart.jclass;

import com.bea.diagnostics.dashboard.chart.DashboardChartComponent;

/**
 * A chart component that also gives access to the chart area used at
 * runtime.
 */
public interface DashboardChartComponentInternal extends DashboardChartComponent {

    /**
     * Implementations return the chart area they draw in.
     */
    WLDFChartArea getWldfChartArea();

}
