package com.bea.diagnostics.chart;

/**
 * A basic diagnostic dataseries listener interface.
 */
public interface DiagnosticDataSeriesListener {

    /**
     * getEvent tells a data change apart from a name change.
     */
    public void handleEvent(DiagnosticDataSeriesEvent evt);
}
