package com.bea.diagnostics.chart;

/**
 * <code>TimeSeriesComponent</code> tailored for the High Low Open Close 
 * display in <code>HighLowOpenCloseChart</code>.
 *  
 */

public interface HighLowOpenCloseComponent extends TimeSeriesComponent {

    /**
     * The returned graph supplies the index that HighLowOpenCloseChart.addSeries returns.
     */
    public DiagnosticGraph addGraph(HighLowOpenCloseDataSeries series);

    public void removeGraph(HighLowOpenCloseDataSeries series);

    public HighLowOpenCloseDataSeries getHighLowGraph(int seriesIndex);

}
