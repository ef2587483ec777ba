/*
 * Stand-in for the chart/gauge widget library class ChartDataListener (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.chart;

public interface ChartDataListener {
    void chartDataChange(com.klg.jclass.chart.ChartDataEvent event);
}
