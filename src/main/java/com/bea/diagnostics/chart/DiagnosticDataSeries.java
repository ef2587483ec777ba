package com.bea.diagnostics.chart;

/**
 * A diagnostic chart data source interface. The data source should contain
 * the x and y values to be plotted by the charting engine.
 */
public interface DiagnosticDataSeries {

    public String getSeriesName();
    public void setSeriesName(String name);
    public double[] getXValues();
    public double getLastXValue();
    /**
     * The model builds its min/max range from this value alone for each series.
     */
    public double getLastYValue();
    public double[] getYValues();
    public void addDataSeriesListener(DiagnosticDataSeriesListener listener, Object userObj);
    public void removeDataSeriesListener(DiagnosticDataSeriesListener listener);
    public DiagnosticDataSeries cloneSeries();
}
