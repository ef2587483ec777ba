/*
 * Stand-in for the chart/gauge widget library class JCChartLabelPropertySave (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.chart.property;

public class JCChartLabelPropertySave {
    public int dataIndex;
    public com.klg.jclass.chart.JCChartLabel defaultLabel;
    public com.klg.jclass.chart.JCChartLabel label;
}
