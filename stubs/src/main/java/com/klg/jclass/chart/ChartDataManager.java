/*
 * Stand-in for the chart/gauge widget library class ChartDataManager (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.chart;

public interface ChartDataManager {
    void addChartDataListener(com.klg.jclass.chart.ChartDataListener listener);
    void removeChartDataListener(com.klg.jclass.chart.ChartDataListener listener);
}
