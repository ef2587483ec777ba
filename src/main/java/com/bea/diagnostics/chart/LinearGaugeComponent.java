package com.bea.diagnostics.chart;

/**
 *  <code>DiagnosticChartComponent</code> for a Linear Gauge.
 *
 */
public interface LinearGaugeComponent extends GaugeComponent {
    ///////////////////////////////////////////////////////////////////////////
    //--------------------------- public constants --------------------------//
    ///////////////////////////////////////////////////////////////////////////

    /**
     * Can be used with the <code>setOrientation</code> method
     * to specify orientation.
     */
    public static final int VERTICAL = 0;
    /**
     * VERTICAL (0) and HORIZONTAL (1) are the only orientation values declared here; pass one of
     * them to setOrientation.
     */
    public static final int HORIZONTAL = 1;

    ///////////////////////////////////////////////////////////////////////////
    //-------------------------- public methods -----------------------------//
    ///////////////////////////////////////////////////////////////////////////

    /**
     * The orientation of the bar in the gauge.
     * @see #setOrientation
     */
    public int getOrientation();

    /**
     * Specifies the orientation of the bar in the Gauge.
     * @see #getOrientation
     */
    public void setOrientation(int orientation);

}
