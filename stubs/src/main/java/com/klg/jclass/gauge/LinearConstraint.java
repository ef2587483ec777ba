/*
 * Stand-in for the chart/gauge widget library class LinearConstraint (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.gauge;

/**
 * Where a part sits on a linear gauge: across the scale (the extent, a fraction of its
 * thickness) and along it (the position, a fraction of its length). Double.MAX_VALUE for both
 * means the part covers the whole gauge area.
 */
public class LinearConstraint extends GaugeConstraint {
    static final long serialVersionUID = 1L;

    protected double position;

    public LinearConstraint(JCGauge gauge, double extent, double position) {
        super(gauge, extent);
        this.position = position;
    }

    public LinearConstraint(JCGauge gauge, int extent, int position) {
        this(gauge, (double) extent, (double) position);
    }

    public double getPositionAsDouble() {
        return position;
    }

    public void setPositionAsDouble(double position) {
        this.position = position;
    }

    public String toString() {
        return "extent=" + extent + ",position=" + position;
    }
}
