/*
 * Stand-in for the chart/gauge widget library class JColorEditor (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.chart.customizer;

public class JColorEditor extends javax.swing.JPanel {
    private Object pValue;
    public void setValue() {  }
    public void setValue(Object value) { pValue = value; }
}
