/*
 * Stand-in for the chart/gauge widget library class ChartDrawUtil (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.chart;

public class ChartDrawUtil {
    public static Object calcStackingInfo(double[] a0, double[] a1, double[] a2, double[][] a3, int a4, int a5, java.util.List a6, boolean a7, double a8, com.klg.jclass.chart.MinMax a9, com.klg.jclass.chart.JCAxis a10) { return null; }
    public static Object calcStackingInfo(double[] a0, double[] a1, double[] a2, double[][] a3, int a4, int a5, java.util.List a6, boolean a7, double a8, int a9, com.klg.jclass.chart.JCAxis a10) { return null; }
}
