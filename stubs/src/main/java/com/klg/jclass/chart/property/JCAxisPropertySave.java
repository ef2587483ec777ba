/*
 * Stand-in for the chart/gauge widget library class JCAxisPropertySave (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.chart.property;

public class JCAxisPropertySave {
    public com.klg.jclass.chart.JCAxis axis;
    public com.klg.jclass.chart.JCAxis defaultAxis;
    public boolean checkAnnoProperties(com.klg.jclass.chart.JCAnno anno) { return false; }
    public boolean checkGridProperties(com.klg.jclass.chart.JCGrid grid) { return false; }
    public boolean isDefaultGridLineStyle(com.klg.jclass.chart.JCGrid grid) { return false; }
    public boolean isDefaultIncrement(com.klg.jclass.chart.JCAnno anno) { return false; }
    public boolean isDefaultPrecision(com.klg.jclass.chart.JCAnno anno) { return false; }
}
