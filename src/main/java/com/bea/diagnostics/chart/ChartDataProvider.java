/*
 * Declares what a data model must offer the charting backend: series x and y values both per index
 * and in bulk, labels, adding, removing and finding data series, a named data source, and a
 * ChartDataManager from the JClass chart library. Its handleEvent signature matches
 * DiagnosticDataSeriesListener, so a provider can take series change events directly.
 */
package com.bea.diagnostics.chart;

import com.klg.jclass.chart.ChartDataManager;

/* This interface represents all of the methods required to interact with
 * the data model used by the charting backend.
 */
public interface ChartDataProvider {
    public int getNumSeries();
    public double[] getXSeries(int index);
    public double[] getYSeries(int index);
    public String getDataSourceName();
    public void setDataSourceName(String p0);
    public String[] getPointLabels();
    public String[] getSeriesLabels();
    public ChartDataManager getChartDataManager();
    public void handleEvent(DiagnosticDataSeriesEvent evt);
    public int addDataSource(DiagnosticDataSeries source);
    public int getSeriesCount();
    public DiagnosticDataSeries removeDataSource(int index);
    public void removeDataSource(DiagnosticDataSeries source);
    public double[][] getXValues();
    public double[][] getYValues();
    public DiagnosticDataSeries getSeries(int index);
    public int indexOf(DiagnosticDataSeries source);
    public DiagnosticDataSeries getSeries(String p0);
    public java.util.List getDataSources();
    public void setDataSources(java.util.List p0);
}
