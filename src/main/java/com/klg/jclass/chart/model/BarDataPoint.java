/*
 * Holds one bar value, keyed by cluster and series ids, with optional cluster and series labels on
 * top of the image-map fields inherited from DataPoint. Every field is public and is set to null
 * by clear(). The constructor calls clear(), so a single point can be reset and refilled between
 * reads, which suits the reuse that DataIterator asks for.
 */
package com.klg.jclass.chart.model;

public class BarDataPoint extends DataPoint {

	public Object  clusterId = null;
	public Object  yValue = null;
	public Object  seriesId = null;

	public String  clusterLabel = null;
	public String  seriesLabel = null;

	public BarDataPoint() {
		clear();
	}

	public void setClusterId(Object clusterId) {
		this.clusterId = clusterId;
	}

	public Object getClusterId() {
		return clusterId;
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

	public void setClusterLabel(String clusterLabel) {
		this.clusterLabel = clusterLabel;
	}

	public String getClusterLabel() {
		return clusterLabel;
	}

	public void setSeriesLabel(String seriesLabel) {
		this.seriesLabel = seriesLabel;
	}

	public String getSeriesLabel() {
		return seriesLabel;
	}

	/**
	 * Calls super.clear() first so the inherited image-map fields are reset along with the bar
	 * fields.
	 */
	public void clear() {
		super.clear();
		clusterId = null;
		yValue = null;
		seriesId = null;
		clusterLabel = null;
		seriesLabel = null;
	}

}//end of class
