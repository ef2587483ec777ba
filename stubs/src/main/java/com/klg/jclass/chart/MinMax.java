/*
 * Stand-in for the chart/gauge widget library class MinMax (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.chart;

public class MinMax {
    public double max;
    public double min;
    public MinMax(double a0, double a1) { min = a0; max = a1; }
    public void setMinMax(double a0, Object a1, boolean a2) {  }
}
