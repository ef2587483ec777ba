/*
 * Stand-in for the chart/gauge widget library class JCChartPropertyLoad (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.chart.property;

public class JCChartPropertyLoad extends com.klg.jclass.chart.property.ComponentPropertyLoad {
    public com.klg.jclass.chart.JCChart chart;
    public static java.awt.Point[] convertObjectToPointList(Object value) { return null; }
}
