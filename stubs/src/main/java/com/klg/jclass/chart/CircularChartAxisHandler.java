/*
 * Stand-in for the chart/gauge widget library class CircularChartAxisHandler (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.chart;

public class CircularChartAxisHandler {
    public com.klg.jclass.chart.BaseAxisScaleHandler axisScaleHandler;
    public com.klg.jclass.chart.JCAxis parent;
    public double scale;
    public double calcOrigin(double value1, double value2) { return 0.0; }
    public void calcPrecision() {  }
    public int calcRotatedAnnoSpacing(int x, int y) { return 0; }
    public double calcThetaAngle(double value1, double value2) { return 0.0; }
    public void computeTransformation(double value1, double value2, int number) {  }
    public void getAnnoExtent(java.awt.Dimension dimension, double value, Object object) {  }
    public void getAnnoExtent(java.awt.Dimension dimension, int value, Object object) {  }
    public java.awt.FontMetrics getFontMetrics() { return null; }
    public com.klg.jclass.chart.JCAxis getRadialAxis() { return null; }
    public void makeTickLabels(com.klg.jclass.chart.JCAnno anno) {  }
    public com.klg.jclass.chart.JCDataCoord toScreenLocationPolar(double value1, double value2, boolean flag) { return null; }
}
