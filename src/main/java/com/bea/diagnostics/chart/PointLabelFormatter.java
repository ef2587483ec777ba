package com.bea.diagnostics.chart;

/**
 * Generates annotation labels based on data points.
 *
 */
public interface PointLabelFormatter {
    /**
     * Creates a <code>String</code> annotation based on the specified values.
     * @param series The data series associated with the point to be annotated.
     * @param x The x value for the point being annotated.
     * @param y The y value for the point being annotated.
     * @return A <code>String</code> representing the annotation for the
     * specified point.
     */
    public String generatePointLabel(DiagnosticDataSeries series,
        double x,
        double y);
}
