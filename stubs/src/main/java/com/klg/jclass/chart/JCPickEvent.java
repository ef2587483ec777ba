/*
 * Stand-in for the chart/gauge widget library class JCPickEvent (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.chart;

public class JCPickEvent {
    public com.klg.jclass.chart.JCDataIndex getPickResult() { return null; }
}
