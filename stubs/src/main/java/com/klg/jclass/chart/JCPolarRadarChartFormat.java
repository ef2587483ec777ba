/*
 * Stand-in for the chart/gauge widget library class JCPolarRadarChartFormat (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.chart;

public class JCPolarRadarChartFormat implements com.klg.jclass.chart.JCChartTypeFormat, java.io.Serializable {
    private Object pHalfRange;
    private Object pRadarCircularGrid;
    public double getOriginBase(int a0) { return 0.0; }
    public double getYAxisAngle(int a0) { return 0.0; }
    public boolean isHalfRange() { return false; }
    public boolean isRadarCircularGrid() { return false; }
    public void setHalfRange(Object a0) { pHalfRange = a0; }
    public void setOriginBase(int a0, double a1) {  }
    public void setRadarCircularGrid(Object a0) { pRadarCircularGrid = a0; }
    public void setYAxisAngle(int a0, double a1) {  }
}
