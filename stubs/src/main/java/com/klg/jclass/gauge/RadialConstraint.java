/*
 * Stand-in for the chart/gauge widget library class RadialConstraint (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.gauge;

/**
 * Where a part sits on a circular gauge: at a distance from the centre, as a fraction of the
 * scale's radius (the extent), and at an angle in degrees from the scale's start angle.
 * Double.MAX_VALUE for both means the part covers the whole gauge area.
 */
public class RadialConstraint extends GaugeConstraint {
    static final long serialVersionUID = 1L;

    protected double angle;

    public RadialConstraint(JCGauge gauge, double radius, double angle) {
        super(gauge, radius);
        this.angle = angle;
    }

    public RadialConstraint(JCGauge gauge, int radius, int angle) {
        this(gauge, (double) radius, (double) angle);
    }

    public double getRadius() {
        return getExtent();
    }

    public void setRadius(double r) {
        setExtent(r);
    }

    public double getAngle() {
        return angle;
    }

    public void setAngle(double angle) {
        this.angle = angle;
    }

    public String toString() {
        return "radius=" + extent + ",angle=" + angle;
    }
}
