package com.klg.jclass.chart.model.impl;

import com.klg.jclass.chart.model.DataPoint;

import java.io.Serializable;

/**
 * Holds a <code>DataPoint</code> together with its x value and series id.
 */
public class DataPointWrapper implements Serializable {
    public DataPoint dataPoint;
    public Object xValue;
    public Object seriesId;
    /**
     * Fields are public and stored as given, and they stay mutable after the wrapper is built.
     */
    public DataPointWrapper(DataPoint dataPoint, Object xValue, Object seriesId) {
	this.dataPoint = dataPoint;
	this.xValue = xValue;
	this.seriesId = seriesId;
    }
}
