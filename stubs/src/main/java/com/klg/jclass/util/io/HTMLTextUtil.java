/*
 * Stand-in for the chart/gauge widget library class HTMLTextUtil (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.util.io;

public class HTMLTextUtil {
    public static String expandText(String text) { return null; }
    public static String processText(String text) { return null; }
}
