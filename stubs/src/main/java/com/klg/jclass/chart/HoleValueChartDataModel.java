/*
 * Stand-in for the chart/gauge widget library class HoleValueChartDataModel (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.chart;

public interface HoleValueChartDataModel {
    default double getHoleValue() { return 0.0; }
}
