package com.bea.diagnostics.dashboard;

/**
 * A point computed by a custom-metric function, belonging to no series.
 */
public class OrphanPointImpl extends MetricPoint.PointBase {
    private final double x;
    private final double y;

    public OrphanPointImpl(double x, double y) {
        this.x = x;
        this.y = y;
    }

    public double getX() {
        return x;
    }

    public double getY() {
        return y;
    }
}
