/*
 * Stand-in for the chart/gauge widget library class PlotPoint (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.chart;

public class PlotPoint {
    public boolean drawPoint;
    public int px;
    public int py;
    public boolean valid;
}
