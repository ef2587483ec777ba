package com.klg.jclass.chart;

import java.io.Serializable;

/**
 * Holds polar-axis settings: center, radius, origin rotation, half-range mode and grid shape.
 */
public class PolarAxisParams implements Serializable {

    protected double xCenter = 0.0;
    protected double yCenter = 0.0;

    protected double radius = 0.0;

    // OriginBase determines how the angle is rotated
    // before processing theta.
    // OriginBase is 0.0 by default - originBase is
    // stored as radian only. 'toMode' parameter is
    // given for user convenience to get the value in
    // degree or default radian.
    protected double originBase = 0.0;

    // when true -- plot polar coordinates in half spaces 1 and 2
    protected boolean fHalfRange = false;

    // circle versus polygon grid lines
    protected boolean circularGridLines = true;

    protected void setOriginBase(int fromMode, double value) {
        // The origin base is always stored in mode 2. A set and get in the same mode round-trip
        // the value, apart from floating-point rounding.
        originBase = JCChartUtil.convertAngle(fromMode, 2, value);
    }

    protected double getOriginBase(int toMode) {
        return JCChartUtil.convertAngle(2, toMode, originBase);
    }

    protected void setPolarHalfRange(boolean fNewRange) {
        fHalfRange = fNewRange;
    }

    protected boolean isPolarHalfRange() {
        return fHalfRange;
    }

    protected void setCircularGrid(boolean b) {
        circularGridLines = b;
    }

    protected boolean isCircularGrid() {
        return circularGridLines;
    }
}
