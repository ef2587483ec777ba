/*
 * Stand-in for the chart/gauge widget library class JCSwingUtilities (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.util.swing;

public class JCSwingUtilities {
    public static void setEnabled(com.klg.jclass.chart.customizer.MarkerTabs a0, boolean a1) {  }
    public static void setEnabled(com.klg.jclass.chart.customizer.ThresholdTabs a0, boolean a1) {  }
}
