/*
 * Describes a change to a data series, carrying one of the event codes below, the source series
 * and a user object.
 */
package com.bea.diagnostics.chart;

public interface DiagnosticDataSeriesEvent {

    public static final int SERIES_CHANGED = 0;
    public static final int SERIES_NAME_CHANGED = 1;

    public int getEvent();
    public DiagnosticDataSeries getSourceSeries();
    public Object getUserObject();
}
