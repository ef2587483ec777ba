/*
 * Stand-in for the chart/gauge widget library class ChartDataEvent (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.chart;

public class ChartDataEvent extends java.util.EventObject {
    public int seriesIndex;
    public int type;
    public ChartDataEvent(Object source, int eventType, int series, int point) { super(source); type = eventType; seriesIndex = series; }
    public int getSeriesIndex() { return seriesIndex; }
    public int getType() { return type; }
}
