/*
 * Stand-in for the chart/gauge widget library class JCLabelGenerator (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.chart;

public interface JCLabelGenerator {
    default String makeLabel(double value, double precision) { return null; }
    Object makeLabel(double value, int precision);
}
