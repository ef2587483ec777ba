/*
 * Stand-in for the chart/gauge widget library class CircularChartAxisHandler (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.chart;

public class CircularChartAxisHandler {
    public com.klg.jclass.chart.BaseAxisScaleHandler axisScaleHandler;
    public com.klg.jclass.chart.JCAxis parent;
    public double scale;
    public double calcOrigin(double a0, double a1) { return 0.0; }
    public void calcPrecision() {  }
    public int calcRotatedAnnoSpacing(int a0, int a1) { return 0; }
    public double calcThetaAngle(double a0, double a1) { return 0.0; }
    public void computeTransformation(double a0, double a1, int a2) {  }
    public void getAnnoExtent(java.awt.Dimension a0, double a1, Object a2) {  }
    public void getAnnoExtent(java.awt.Dimension a0, int a1, Object a2) {  }
    public java.awt.FontMetrics getFontMetrics() { return null; }
    public com.klg.jclass.chart.JCAxis getRadialAxis() { return null; }
    public void makeTickLabels(com.klg.jclass.chart.JCAnno a0) {  }
    public com.klg.jclass.chart.JCDataCoord toScreenLocationPolar(double a0, double a1, boolean a2) { return null; }
}
