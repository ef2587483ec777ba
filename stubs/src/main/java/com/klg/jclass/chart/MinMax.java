/*
 * Stand-in for the chart/gauge widget library class MinMax (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.chart;

public class MinMax {
    public double max;
    public double min;
    public MinMax(double newMin, double newMax) { min = newMin; max = newMax; }
    public void setMinMax(double value, Object object, boolean flag) {  }
}
