/*
 * Stand-in for the chart/gauge widget library class JCDataCoord (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.chart;

public class JCDataCoord {
    public double x;
    public double y;
    public JCDataCoord(double a0, double a1) { x = a0; y = a1; }
    public long getX() { return (long) x; }
    public double getY() { return y; }
}
