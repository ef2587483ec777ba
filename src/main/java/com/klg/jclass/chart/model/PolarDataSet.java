/*
 * Describes polar chart data: the angle unit, the y value type, both axis names, and marker and
 * threshold iterators for the theta and y axes.
 */
package com.klg.jclass.chart.model;

public interface PolarDataSet
    extends DataSet {

    public int getAngleUnit();
    public Class getYDataType();

    public String getThetaAxisName();
    public String getYAxisName();

    public MarkerIterator getThetaMarkerIterator();
    public MarkerIterator getYMarkerIterator();
    
    public ThresholdIterator getThetaThresholdIterator();
    public ThresholdIterator getYThresholdIterator();
}
