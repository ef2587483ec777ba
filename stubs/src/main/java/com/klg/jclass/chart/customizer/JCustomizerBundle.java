/*
 * Stand-in for the chart/gauge widget library class JCustomizerBundle (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.chart.customizer;

public class JCustomizerBundle {
    public static String string(String a0) { return null; }
}
