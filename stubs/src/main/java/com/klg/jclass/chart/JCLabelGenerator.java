/*
 * Stand-in for the chart/gauge widget library class JCLabelGenerator (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.chart;

public interface JCLabelGenerator {
    default String makeLabel(double a0, double a1) { return null; }
    Object makeLabel(double a0, int a1);
}
