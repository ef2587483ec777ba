package com.klg.jclass.chart.model;

/**
	This interface defines the extra properties available from a data set
	used by Bar charts and Histogram charts.
 */
public interface BarDataSet extends DataSet {

  //....Attributes

  public Class getYDataType();


  //....Labels

  public String getXAxisName();
  public String getYAxisName();


  //....Markers

  public MarkerIterator getClusterMarkerIterator();
  /**
   * Unlike BasicDataSet there is no X marker or threshold iterator; that axis uses cluster
   * markers.
   */
  public MarkerIterator getYMarkerIterator();


  //....Thresholds

  public ThresholdIterator getYThresholdIterator();

}
