package com.bea.diagnostics.chart;

import java.awt.Color;

/**
 * Defines a value at which a specified color will be applied to the gauge
 * pointer, and its associated bar segment on the chart.
 *
 */
public interface Threshold {
    /**
     * Returns this <code>Threshold</code>as a <code>Double</code>.
     * @see #setValue
     */
    public Double getValue();

    /**
     * Returns this <code>Threshold</code>as a <code>double</code>.
     * @see #setValue
     */
    public double getDoubleValue();

    /**
     * Specifies the <code>Threshold</code> value. This is the value at which
     * the <code>highLightColor</code> will be applied to the gauge.
     * @see #getValue
     * @see #getDoubleValue
     * @see #getHighLightColor
     * @see #setHighLightColor
     */
    public void setValue(double value);

    /**
     * Is the color that will be applied to the <code>Gauge</code> when it
     * reaches the current value of the <code>Threshold</code>.
     * @see #setHighLightColor
     */
    public Color getHighLightColor();

    /**
     * Specifies the color to apply to the <code>Gauge</code> when it
     * reaches the current value. This color will be applied to both the bar
     * segment at the specified <code>Threshold</code>, as well as to the
     * <code>Gauge</code>when its value meets or exceeds this
     * <code>Threshold</code>.
     * @see #getHighLightColor
     */
    public void setHighLightColor(Color color);

    /**
     * Returns a separate object; ThresholdSupport.addThresholds copies through the factory instead
     * of calling this.
     */
    public Threshold cloneThreshold();

    /**
     * Counterpart of unapplyThreshold.
     */
    public boolean applyThreshold();

    /**
     * ThresholdSupport.removeThreshold calls this after taking the threshold out of its list, even
     * if it was not in the list.
     */
    public void unapplyThreshold();
}
