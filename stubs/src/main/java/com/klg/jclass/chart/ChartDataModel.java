/*
 * Stand-in for the chart/gauge widget library class ChartDataModel (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.chart;

public interface ChartDataModel {
    default int getNumSeries() { return 0; }
    double[] getXSeries(int index);
    default double[] getYSeries(int index) { return null; }
}
