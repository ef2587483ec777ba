/*
 * Stand-in for the chart/gauge widget library class DoubleCoord (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.chart;

public class DoubleCoord {
    public double x;
    public double y;
    public DoubleCoord(double newX, double newY) { x = newX; y = newY; }
}
