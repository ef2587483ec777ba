/*
 * Stand-in for the chart/gauge widget library class SBarChartDraw (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.chart;

public class SBarChartDraw extends com.klg.jclass.chart.ChartDraw {
    public double[] ytotal;
}
