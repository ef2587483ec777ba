package com.klg.jclass.chart.model;

/**
	This interface defines the extra properties available from a data set
	used by charts that support a positional y value.
 */
public interface BasicDataSet extends DataSet {

  //....Attributes

  public Class getXDataType();
  /**
   * Each axis reports its own type, name, markers and thresholds; x and y need not share a type.
   */
  public Class getYDataType();


  //....Labels

  public String getXAxisName();
  public String getYAxisName();


  //....Markers

  public MarkerIterator getXMarkerIterator();
  public MarkerIterator getYMarkerIterator();


  //....Thresholds

  public ThresholdIterator getXThresholdIterator();
  public ThresholdIterator getYThresholdIterator();
}
