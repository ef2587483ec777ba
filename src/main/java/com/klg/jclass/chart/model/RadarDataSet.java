/*
 * Describes radar chart data by its y value type, y axis name, y markers and y thresholds.
 */
package com.klg.jclass.chart.model;

public interface RadarDataSet
    extends DataSet {

    public Class getYDataType();

    public String getYAxisName();

    public MarkerIterator getYMarkerIterator();
    
    public ThresholdIterator getYThresholdIterator();
}
