/*
 * Stand-in for the chart/gauge widget library class JCBarChartFormat (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.chart;

public class JCBarChartFormat implements com.klg.jclass.chart.JCChartTypeFormat, java.io.Serializable {
    private boolean p100Percent;
    private int pClusterOverlap;
    private int pClusterWidth;
    public int getClusterOverlap() { return pClusterOverlap; }
    public int getClusterWidth() { return pClusterWidth; }
    public boolean is100Percent() { return p100Percent; }
    public void set100Percent(boolean percent) { p100Percent = percent; }
    public void setClusterOverlap(int clusterOverlap) { pClusterOverlap = clusterOverlap; }
    public void setClusterWidth(int clusterWidth) { pClusterWidth = clusterWidth; }
}
