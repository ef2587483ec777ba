/*
 * Stand-in for the chart/gauge widget library class JCAreaChartFormat (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.chart;

public class JCAreaChartFormat implements com.klg.jclass.chart.JCChartTypeFormat, java.io.Serializable {
    public boolean is100Percent() { return false; }
}
