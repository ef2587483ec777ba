package com.bea.diagnostics.chart;

/**
 * Data series represents unit of data to be rendered on a<code>GraphsComponent</code>.
 *
 * <p>This class extends <code>HighLowDataSeries</code> with ability,
 * additionally, to return arrays of Open and Close values as doubles.
 * @see HighLowDataSeries
 */
public interface HighLowOpenCloseDataSeries extends HighLowDataSeries {

    /**
    * Return Open values for rendering.
    * @return values the values
    */
    double[] getOpenValues();

    /**
     * Return Close values for rendering.
     * @return values the values to be rendered
     */
    double[] getCloseValues();
}
