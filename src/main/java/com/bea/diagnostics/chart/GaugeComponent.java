package com.bea.diagnostics.chart;

/**
 * DiagnosticChartComponent for a Gauge.
 *
 */
public interface GaugeComponent extends DiagnosticChartComponent {
    /**
     * The default value for the <code>scaleMin</code> property.
     */
    public static final double SCALE_MIN_DEFAULT = 0;

    /**
     * The default value for the <code>scaleMax</code> property.
     */
    public static final double SCALE_MAX_DEFAULT = 100;


    /**
     * Returns the maximum scale value for this DiagnosticChartComponent.
     * @see #setScaleMax
     */
    public double getScaleMax();

    /**
     * Sets the maximum scale value ({@link #getScaleMax}) for this
     * DiagnosticChartComponent.
     */
    public void setScaleMax(double max);

    /**
     * Returns the minimum scale value for this DiagnosticChartComponent.
     * @see #setScaleMin
     */
    public double getScaleMin();

    /**
     * Sets the minimum scale value ({@link #getScaleMin}) for this
     * DiagnosticChartComponent.
     */
    public void setScaleMin(double min);

    /**
     * Returns whether or not the component automatically determines the minimum
     * and maximum scale values based on the data set.
     * @see #setAutoScaleEnabled
     */
    public boolean isAutoScaleEnabled();

    /**
     * Enables automatic scale min/max generation based on the dataset that this
     * component is viewing.
     * @see #isAutoScaleEnabled
     */
    public void setAutoScaleEnabled(boolean enabled);

    /**
     * Returns whether or not the component automatically determines the maximum
     * scale value based on the data set.
     * @see #setAutoScaleMaxEnabled
     */
    public boolean isAutoScaleMaxEnabled();

    /**
     * Enables automatic scale max value generation based on the dataset that
     * this component is viewing.
     * @see #isAutoScaleMaxEnabled
     */
    public void setAutoScaleMaxEnabled(boolean enabled);

    /**
     * Returns whether or not the component automatically determines the minimum
     * scale value based on the data set.
     * @see #setAutoScaleMinEnabled
     */
    public boolean isAutoScaleMinEnabled();

    /**
     * Enables automatic scale min value generation based on the dataset that is
     * this component is viewing.
     * @see #isAutoScaleMinEnabled
     */
    public void setAutoScaleMinEnabled(boolean enabled);

    /**
     * Gets the <code>ThresholdManager</code> associated with this component.
     * @see com.bea.diagnostics.chart.ThresholdManager
     */
    public ThresholdManager getThresholdManager();
}
