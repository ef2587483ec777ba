/*
 * Stand-in for the chart/gauge widget library class JCPolarRadarChartFormat (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.chart;

public class JCPolarRadarChartFormat implements com.klg.jclass.chart.JCChartTypeFormat, java.io.Serializable {
    private Object pHalfRange;
    private Object pRadarCircularGrid;
    public double getOriginBase(int index) { return 0.0; }
    public double getYAxisAngle(int index) { return 0.0; }
    public boolean isHalfRange() { return false; }
    public boolean isRadarCircularGrid() { return false; }
    public void setHalfRange(Object halfRange) { pHalfRange = halfRange; }
    public void setOriginBase(int index, double value) {  }
    public void setRadarCircularGrid(Object radarCircularGrid) { pRadarCircularGrid = radarCircularGrid; }
    public void setYAxisAngle(int index, double value) {  }
}
