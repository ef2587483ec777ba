/*
 * Callbacks that AbstractDiagnosticChartDataModel invokes from its protected fire methods, once
 * per registered listener.
 */
package com.bea.diagnostics.chart;

public interface ChartModelListener {
    void modelUpdated(DiagnosticChartDataModel model);

    void seriesAdded(DiagnosticDataSeries series);

    void seriesRemoved(DiagnosticDataSeries series);

    void propertyChanged(String propertyName, Object oldValue, Object newValue);
}
