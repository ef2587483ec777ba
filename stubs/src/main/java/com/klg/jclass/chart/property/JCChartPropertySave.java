/*
 * Stand-in for the chart/gauge widget library class JCChartPropertySave (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.chart.property;

public class JCChartPropertySave {
    public static String getDataViewName(Object view, int index) { return null; }
}
