/*
 * Stand-in for the chart/gauge widget library class JCChartBundle (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.chart;

public class JCChartBundle {
    public static String string(String a0) { return null; }
    public static String string(String a0, java.util.Locale a1) { return null; }
}
