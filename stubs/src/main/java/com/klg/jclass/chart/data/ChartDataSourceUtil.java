/*
 * Stand-in for the chart/gauge widget library class ChartDataSourceUtil (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.chart.data;

public class ChartDataSourceUtil {
    public static String buildDataSourceString(com.klg.jclass.chart.data.JCDefaultDataSource a0) { return null; }
    public static boolean checkPointLabels(String[] a0) { return false; }
    public static double[][] generateMultipleXSeries(Object a0) { return null; }
    public static double[][] generateSingleXSeries(int a0) { return null; }
    public static void writeDataSource(com.klg.jclass.chart.ChartDataModel a0, java.io.OutputStreamWriter a1, boolean a2) {  }
}
