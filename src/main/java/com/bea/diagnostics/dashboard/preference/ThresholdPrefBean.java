/*
 * Serializable value for one threshold marker on a chart: a numeric level and its highlight color.
 * It can be built empty for bean-style setting, from a color and a value, or from a chart
 * Threshold's highlight color and double value.
 */
package com.bea.diagnostics.dashboard.preference;

import com.bea.diagnostics.chart.Threshold;

import java.awt.Color;
import java.io.Serializable;

public class ThresholdPrefBean implements Serializable{
    private double thresholdValue;

    private Color thresholdColor;


    static final long serialVersionUID = 1L;


    public ThresholdPrefBean() {
    }
    
    public ThresholdPrefBean(Color thresholdColor, double thresholdValue) {
		this.thresholdColor = thresholdColor;
		this.thresholdValue = thresholdValue;
	}
    
    /**
     * Reads the Threshold's value and color once, at construction; later changes to that Threshold
     * do not reach this bean. A null argument throws NullPointerException.
     */
    public ThresholdPrefBean(Threshold threshold) {
    	this(threshold.getHighLightColor(),threshold.getDoubleValue());
    }


	public Color getThresholdColor() {
        return thresholdColor;
    }

    public void setThresholdColor(Color thresholdColor) {
        this.thresholdColor = thresholdColor;
    }

    
    public double getThresholdValue() {
        return thresholdValue;
    }

    public void setThresholdValue(double thresholdValue) {
        this.thresholdValue = thresholdValue;
    }
}
