/*
 * Stand-in for the chart/gauge widget library class BaseAxisScaleHandler (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.chart;

public class BaseAxisScaleHandler {
    public com.klg.jclass.chart.JCAxis parent;
    public boolean fixBounds() { return false; }
    public boolean isDuplicateLabel(com.klg.jclass.chart.JCAnno anno, double value) { return false; }
    public void updateAnnoObject(com.klg.jclass.chart.JCAnno anno, double value1, double value2, double value3) {  }
    public void updateAnnoObject(com.klg.jclass.chart.JCAnno anno, double value1, double value2, int number) {  }
}
