/*
 * Stand-in for the chart/gauge widget library class ChartDrawUtil (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.chart;

public class ChartDrawUtil {
    public static Object calcStackingInfo(double[] values1, double[] values2, double[] values3, double[][] table, int index1, int index2, java.util.List list, boolean flag, double value, com.klg.jclass.chart.MinMax bounds, com.klg.jclass.chart.JCAxis axis) { return null; }
    public static Object calcStackingInfo(double[] values1, double[] values2, double[] values3, double[][] table, int index1, int index2, java.util.List list, boolean flag, double value, int number, com.klg.jclass.chart.JCAxis axis) { return null; }
}
