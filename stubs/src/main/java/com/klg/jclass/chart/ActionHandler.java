/*
 * Stand-in for the chart/gauge widget library class ActionHandler (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.chart;

public class ActionHandler {
    public com.klg.jclass.chart.JCChart parent;
    public com.klg.jclass.chart.JCChart getChart() { return null; }
}
