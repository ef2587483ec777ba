/*
 * Stand-in for the chart/gauge widget library class JCValueLabel (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.chart;

public class JCValueLabel {
    public com.klg.jclass.chart.ChartText label;
    public com.klg.jclass.field.JCPopupField value;
    public JCValueLabel(com.klg.jclass.chart.JCAnno anno, double value) { }
    public JCValueLabel(Object parent, int number, int precision) { }
    public void setAnno(com.klg.jclass.chart.JCAnno anno) {  }
}
