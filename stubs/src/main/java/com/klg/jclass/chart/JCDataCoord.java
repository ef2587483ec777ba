/*
 * Stand-in for the chart/gauge widget library class JCDataCoord (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.chart;

public class JCDataCoord {
    public double x;
    public double y;
    public JCDataCoord(double newX, double newY) { x = newX; y = newY; }
    public long getX() { return (long) x; }
    public double getY() { return y; }
}
