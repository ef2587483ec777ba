package com.klg.jclass.chart.model;

import com.klg.jclass.chart.JCFillStyle;
import com.klg.jclass.chart.JCLineStyle;
import com.klg.jclass.util.ImageMapInfo;

import java.awt.Color;
import java.io.Serializable;

/**
 * Class to represent a display threshold. This threshold can either be a
 * range or just a line.
 */
public class DataThreshold implements Serializable {

	public String                      label;
	public Object                      startValue;
	public Object                      endValue;
	public JCFillStyle                 fillStyle;
	public JCLineStyle                 startLineStyle;
	public JCLineStyle                 endLineStyle;
	public boolean                     drawnInLegend;

	/**
	 * No constructor changes this, so a threshold counts in the data bounds only after
	 * setIncludedInDataBounds(true).
	 */
	public boolean                     includedInDataBounds = false;

	/**
	 * No constructor sets this; only setLegendImageMapInfo does.
	 */
	protected ImageMapInfo               legendImageMapInfo = null;

	/**
	 * Gives the same state as the field defaults; the assignments only make it explicit.
	 */
	public DataThreshold() {
		label = null;
		startValue = null;
		endValue = null;
		fillStyle = null;
		startLineStyle = null;
		endLineStyle = null;
		drawnInLegend = false;
	}

	/**
	 * Shorthand with no line styles and drawnInLegend false. A null color leaves fillStyle null,
	 * so no range is filled.
	 */
	public DataThreshold (String label, Object startValue,
                      	  Object endValue, Color fillColor) {
		this.label = label;
		this.startValue = startValue;
		this.endValue = endValue;
		if (fillColor != null) {
			this.fillStyle = new JCFillStyle (fillColor, 1);
		}
	}

	/**
	 * Creates a new display threshold that can be used to display a range or
	 * just a line on the displayed data. If startValue != endValue, a range
	 * will be displayed and will use the fill style.
	 * If only a line style is specified and startValue == endValue, then just
	 * a line is painted.
	 * @param startValue the starting value for the marker.
	 * @param endValue the ending value for the marker.
	 * @param fillStyle a JCFillStyle or null. If this field is not null, the
	 *                  area defined by this marker will be filled using this
	 *                  style.
	 * @param startLineStyle a JCLineStyle. If not null, will paint a line or
	 *                       set of lines (if there was no end value) at the
	 *                       specified start value.
	 * @param endLineStyle a JCLineStyle. If not null, will paint a line or set
	 *                     of lines at the specified end value.
	 */
	public DataThreshold(String label, Object startValue, Object endValue,
	                     JCFillStyle fillStyle, JCLineStyle startLineStyle, JCLineStyle endLineStyle,
											 boolean drawnInLegend) {
		// Values and styles are stored as given, so later changes to those objects show through
		// this threshold.
		this.label = label;
		this.startValue = startValue;
		this.endValue = endValue;
		this.fillStyle = fillStyle;
		this.startLineStyle = startLineStyle;
		this.endLineStyle = endLineStyle;
		this.drawnInLegend = drawnInLegend;
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public Object getStartValue() {
		return startValue;
	}

	public void setStartValue(Object startValue) {
		this.startValue = startValue;
	}

	public Object getEndValue() {
		return endValue;
	}

	public void setEndValue(Object endValue) {
		this.endValue = endValue;
	}

	public JCFillStyle getFillStyle() {
		return fillStyle;
	}

	public void setFillStyle(JCFillStyle fillStyle) {
		this.fillStyle = fillStyle;
	}

	public JCLineStyle getStartLineStyle() {
		return startLineStyle;
	}

	public void setStartLineStyle(JCLineStyle startLineStyle) {
		this.startLineStyle = startLineStyle;
	}

	public JCLineStyle getEndLineStyle() {
		return endLineStyle;
	}

	public void setEndLineStyle(JCLineStyle endLineStyle) {
		this.endLineStyle = endLineStyle;
	}

	public boolean isDrawnInLegend() {
		return drawnInLegend;
	}

	public void setDrawnInLegend(boolean drawnInLegend) {
		this.drawnInLegend = drawnInLegend;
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
