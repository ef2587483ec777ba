/*
 * Holds one x/y point with its series id and optional x and series labels, plus the image-map
 * fields inherited from DataPoint. Values are plain Objects, so their type comes from whatever
 * fills the point. The constructor calls clear(), so a new point starts with every field null.
 */
package com.klg.jclass.chart.model;

public class BasicDataPoint extends DataPoint {

  public Object  xValue = null;
  public Object  yValue = null;
  public Object  seriesId = null;

  public String  xLabel = null;
  public String  seriesLabel = null;

  public BasicDataPoint() {
    clear();
  }

  public void setXValue(Object xValue) {
    this.xValue = xValue;
  }

  public Object getXValue() {
    return xValue;
  }

  public void setYValue(Object yValue) {
    this.yValue = yValue;
  }

  public Object getYValue() {
    return yValue;
  }

  public void setSeriesId(Object seriesId) {
    this.seriesId = seriesId;
  }

  public Object getSeriesId() {
    return seriesId;
  }

  public void setXLabel(String xLabel) {
    this.xLabel = xLabel;
  }

  public String getXLabel() {
    return xLabel;
  }

  public void setSeriesLabel(String seriesLabel) {
    this.seriesLabel = seriesLabel;
  }

  public String getSeriesLabel() {
    return seriesLabel;
  }

  /**
   * Resets the inherited image-map fields before its own, leaving the point ready to be refilled.
   */
  public void clear() {
    super.clear();
    xValue = null;
    yValue = null;
    seriesId = null;
    xLabel = null;
    seriesLabel = null;
  }

}
