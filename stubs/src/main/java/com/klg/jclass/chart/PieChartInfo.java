/*
 * Stand-in for the chart/gauge widget library class PieChartInfo (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.chart;

public class PieChartInfo {
    public com.klg.jclass.chart.PieData[] data;
    public int num_pies;
}
