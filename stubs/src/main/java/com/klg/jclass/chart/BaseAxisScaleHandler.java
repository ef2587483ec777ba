/*
 * Stand-in for the chart/gauge widget library class BaseAxisScaleHandler (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.chart;

public class BaseAxisScaleHandler {
    public com.klg.jclass.chart.JCAxis parent;
    public boolean fixBounds() { return false; }
    public boolean isDuplicateLabel(com.klg.jclass.chart.JCAnno a0, double a1) { return false; }
    public void updateAnnoObject(com.klg.jclass.chart.JCAnno a0, double a1, double a2, double a3) {  }
    public void updateAnnoObject(com.klg.jclass.chart.JCAnno a0, double a1, double a2, int a3) {  }
}
