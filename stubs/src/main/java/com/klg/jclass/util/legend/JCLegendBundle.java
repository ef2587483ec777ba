/*
 * Stand-in for the chart/gauge widget library class JCLegendBundle (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.util.legend;

public class JCLegendBundle {
    public static String string(String a0) { return null; }
}
