/*
 * Holds one marker line: a label, the value it sits at, its line style and optional start and end
 * points, plus flags for the legend and for drawing before the data. All fields are public and
 * also have getters and setters, so callers may use either. Both shorter constructors chain to the
 * seven-argument form with both flags false. No constructor sets includedInDataBounds or the
 * legend image-map info, so they start as false and null.
 */
package com.klg.jclass.chart.model;

import com.klg.jclass.chart.JCLineStyle;
import com.klg.jclass.util.ImageMapInfo;

import java.io.Serializable;

/**
 * Class to represent a horizontal or vertical marker.
 */
public class DataMarker implements Serializable {

	public String                      label;
	public Object                      value;
	public JCLineStyle                 lineStyle;
	/**
	 * Start and end points are untyped Objects, and nothing in this class relates them to value.
	 */
	public Object                      startPoint;
	public Object                      endPoint;
	public boolean                     visibleInLegend;
	public boolean                     drawnBeforeData;

	/**
	 * Starts false. Only the setter or direct assignment changes it.
	 */
	public boolean                     includedInDataBounds = false;

	protected ImageMapInfo               legendImageMapInfo = null;

	/**
	 * Label, value, style and endpoints are all null, and both flags are false.
	 */
	public DataMarker() {
		this(null, null, null, null, null, false, false);
	}

	/**
	 * Only label and value are set. The style and endpoints stay null and the flags stay false.
	 */
	public DataMarker(String label, Object value) {
		this(label, value, null, null, null, false, false);
	}

	public DataMarker(String label, Object value, JCLineStyle lineStyle, Object startPoint, Object endPoint, boolean visibleInLegend, boolean drawnBeforeData) {
		this.label = label;
		this.value = value;
		this.lineStyle = lineStyle;
		this.startPoint = startPoint;
		this.endPoint = endPoint;
		this.visibleInLegend = visibleInLegend;
		this.drawnBeforeData = drawnBeforeData;
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public Object getValue() {
		return value;
	}

	public void setValue(Object value) {
		this.value = value;
	}

	public JCLineStyle getLineStyle() {
		return lineStyle;
	}

	public void setLineStyle(JCLineStyle lineStyle) {
		this.lineStyle = lineStyle;
	}

	public Object getStartPoint() {
		return startPoint;
	}

	public void setStartPoint(Object startPoint) {
			this.startPoint = startPoint;
	}

	public Object getEndPoint() {
		return endPoint;
	}

	public void setEndPoint(Object endPoint) {
		this.endPoint = endPoint;
	}

	public boolean isVisibleInLegend() {
		return visibleInLegend;
	}

	public void setVisibleInLegend(boolean visibleInLegend) {
		this.visibleInLegend = visibleInLegend;
	}

	public boolean isDrawnBeforeData() {
		return drawnBeforeData;
	}

	public void setDrawnBeforeData(boolean drawnBeforeData) {
		this.drawnBeforeData = drawnBeforeData;
	}

	public boolean isIncludedInDataBounds() { return includedInDataBounds; }

	public void setIncludedInDataBounds(boolean inc) { includedInDataBounds = inc; }

	public ImageMapInfo getLegendImageMapInfo() {
		return legendImageMapInfo;
	}

	public void setLegendImageMapInfo(ImageMapInfo legendImageMapInfo) {
		this.legendImageMapInfo = legendImageMapInfo;
	}

}
