/*
 * Stand-in for the chart/gauge widget library class ChartRegion (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.chart;

public class ChartRegion extends javax.swing.JComponent {
    public void setChanged(boolean changed, int property) {  }
}
