/*
 * Stand-in for the chart/gauge widget library class JCChartTabs (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.chart.customizer;

public class JCChartTabs extends javax.swing.JPanel {
    public static String[][] bigChartPages;
    public Object object;
    private Object pObject;
    public void init() {  }
    public void setObject(Object a0) { object = a0; }
}
