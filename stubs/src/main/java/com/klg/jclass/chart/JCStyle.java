/*
 * Stand-in for the chart/gauge widget library class JCStyle (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.chart;

public class JCStyle {
    public static java.awt.Color[] defaultColors = { java.awt.Color.red, java.awt.Color.blue, java.awt.Color.green, java.awt.Color.orange, java.awt.Color.magenta, java.awt.Color.cyan, java.awt.Color.pink, java.awt.Color.yellow, java.awt.Color.gray, java.awt.Color.black };
    public static java.awt.Color[] getDefaultColors() { return null; }
    public void setChanged(boolean changed, int property) {  }
    public static void setDefaultColors(java.awt.Color[] defaultColors) {  }
}
