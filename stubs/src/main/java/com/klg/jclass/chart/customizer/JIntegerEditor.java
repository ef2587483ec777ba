/*
 * Stand-in for the chart/gauge widget library class JIntegerEditor (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.chart.customizer;

public class JIntegerEditor extends com.klg.jclass.chart.customizer.JFieldEditor {
    private int pMaximum;
    private int pMinimum;
    public void setMaximum(int maximum) { pMaximum = maximum; }
    public void setMinimum(int minimum) { pMinimum = minimum; }
}
