/*
 * Stand-in for the chart/gauge widget library class JCChartListener (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.chart;

public interface JCChartListener {
    void changeChart(com.klg.jclass.chart.JCChartEvent event);
}
