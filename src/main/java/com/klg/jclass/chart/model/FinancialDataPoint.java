/*
 * Holds one high-low-open-close point at an x value, with a series id and optional x and series
 * labels, on top of the inherited image-map fields. The four price values are untyped Objects, so
 * their type comes from whatever fills the point. The constructor calls clear(), so every field
 * starts null and the same point can be reset and refilled.
 */
package com.klg.jclass.chart.model;

public class FinancialDataPoint extends DataPoint {

  public Object  xValue = null;
  public Object  highValue = null;
  public Object  lowValue = null;
  public Object  openValue = null;
  public Object  closeValue = null;
  public Object  seriesId = null;

  public String  xLabel = null;
  public String  seriesLabel = null;


  public FinancialDataPoint() {
    clear();
  }

  public void setXValue(Object xValue) {
    this.xValue = xValue;
  }

  public Object getXValue() {
    return xValue;
  }

  public void setHighValue(Object highValue) {
    this.highValue = highValue;
  }

  public Object getHighValue() {
    return highValue;
  }

  public void setLowValue(Object lowValue) {
    this.lowValue = lowValue;
  }

  public Object getLowValue() {
    return lowValue;
  }

  public void setOpenValue(Object openValue) {
    this.openValue = openValue;
  }

  public Object getOpenValue() {
    return openValue;
  }

  public void setCloseValue(Object closeValue) {
    this.closeValue = closeValue;
  }

  public Object getCloseValue() {
    return closeValue;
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
   * super.clear() resets the inherited image-map fields first. Then all eight fields declared here
   * are set to null.
   */
  public void clear() {
    super.clear();
    xValue = null;
    highValue = null;
    lowValue = null;
    openValue = null;
    closeValue = null;
    seriesId = null;
    xLabel = null;
    seriesLabel = null;
  }
}
