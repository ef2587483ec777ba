package com.bea.diagnostics.chart;

/**
 * Renders a <code>GaugeComponent</code> which displays only a
 * single value.
 *
 */
public interface GaugeGraph extends DiagnosticGraph {
    /**
     * Displays the value.
     */
    public void setValue(double value);

    /**
     * Reads back the value that setValue displays.
     */
    public double getValue();

    public ThresholdManager getThresholdManager();
}
