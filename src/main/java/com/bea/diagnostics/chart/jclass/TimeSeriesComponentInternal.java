package com.bea.diagnostics.chart.jclass;

import com.bea.diagnostics.chart.TimeSeriesComponent;

import java.awt.Color;

/**
 * Collects the internal and public API of a TimeSeriesComponent, allowning both
 * external consumers and implementors to manipulate a TimeSeries diagnostic chart.
 *
 * <b>Please consult this class' super interface for the full API. Only internal
 * methods will be documented here.</b>
 *
 * - TimeSeriesComponent has the entire public API of a line graph chart (x-axis, y-axis,
 *    graph data, etc)
 * - The internal API has methods that are used by the DiagnosticChartPanel to set
 * up an instance of a TimeSeries graph (setting default colors for the chart, graphs,
 * and legends, etc)
 */
public interface TimeSeriesComponentInternal extends TimeSeriesComponent, DiagnosticChartComponentInternal {
    // colors for this chart
    public static final Color DEFAULT_TIMESERIES_BACKGROUND_COLOR = DEFAULT_BACKGROUND_COLOR;
    /**
     * Both timeseries colours alias the shared chart defaults, so changing those defaults changes
     * these too.
     */
    public static final Color DEFAULT_TIMESERIES_FOREGROUND_COLOR = DEFAULT_FOREGROUND_COLOR;
}
