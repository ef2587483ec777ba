/*
 * Stand-in for the chart/gauge widget library class PieData (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.chart;

public class PieData {
    public int num_slices_pie;
    public int other_flag;
    public int other_slice;
    public com.klg.jclass.chart.PieSortPoint[] percents;
}
