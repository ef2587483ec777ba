/*
 * Stand-in for the chart/gauge widget library class EditableChartDataModel (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.chart;

public interface EditableChartDataModel {
    default boolean setDataItem(int series, int point, double value) { return false; }
}
