package com.bea.diagnostics.chart;

/**
 * Data series represents unit of data to be rendered on a<code>GraphsComponent</code>.
 *
 * <p>This class extends <code>DiagnosticDataSeries</code> with ability to return
 * arrays of High Values and Low Values as doubles.
 * @see DiagnosticDataSeries
 */
public interface HighLowDataSeries extends DiagnosticDataSeries {

    /**
     * Return High data values for this data series
     * @return values the values to be rendered
     */
    double[] getHighValues();

    /**
     * Return Low data values for this data series
     * @return values the values to be rendered
     */
    double[] getLowValues();
}
