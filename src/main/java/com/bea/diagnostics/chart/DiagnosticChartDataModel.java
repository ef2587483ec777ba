package com.bea.diagnostics.chart;

/**
 * A diagnostic chart system data model interface.   A chart model holds a
 * list of DiagnosticDataSeries objects. Each DiagnosticDataSeries contains
 * x and y values to be plotted on the chart. In
 * the case of a gauge the series contains a single value in its yValues array.
 */
public interface DiagnosticChartDataModel  {

    // ---------------------------------------------------
    // Data source methods 
    // ---------------------------------------------------
    public int addSeries(DiagnosticDataSeries series);
    /**
     * Indices are positions in insertion order and shift down after a removal.
     */
    public DiagnosticDataSeries getSeries(int index);
    public int getSeriesIndex(DiagnosticDataSeries series);
    public void removeSeries(DiagnosticDataSeries series);
    public void removeSeries(int index);
    public int getNumDataSeries();
    public void addChartModelListener(ChartModelListener listener);
    public void removeChartModelListener(ChartModelListener listener);
    public boolean containsListener(ChartModelListener listener);
    public String[] getSeriesLabels();
    public boolean isSelfUpdating();
    public double[][] getXValues();
    public double[][] getYValues();
    public void dispose();
    /**
     * Returns a two-element array {min, max}.
     */
    public double[] getCurrentMinMaxValues();
}
