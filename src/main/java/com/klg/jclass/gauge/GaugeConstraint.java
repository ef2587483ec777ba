package com.klg.jclass.gauge;

import java.io.Serializable;

/**
 * Used in gauge layouts to define the gauge to concentrate on.
 */
public abstract class GaugeConstraint implements Serializable {

    static final long serialVersionUID = 8309996236706274034L;

    /**
     * Create a new GaugeConstraint object with the extent portion of the gauge.
     */
    public GaugeConstraint(JCGauge gauge, double extent) {
        // Neither argument is checked. A null gauge is stored as given.
        this.gauge =gauge;
        this.extent = extent;
    }
    //
    // Get the extent of the gauge that will be used in the layout.
    //
    public double getExtent() {
        return extent;
    }
    //
    // Set the extent of the gauge that will be used in the layout.
    //
    public void setExtent(double e) {
        // No range check is made here or in the constructor, so zero or negative extents are
        // stored unchanged.
        extent = e;
    }

    /**
     * Get the JCGauge object
     */
    public JCGauge getGauge() {return gauge; }

    protected double extent =0.0;
    /**
     * The gauge to display (may be child or self).
     */
    protected JCGauge gauge;
}
