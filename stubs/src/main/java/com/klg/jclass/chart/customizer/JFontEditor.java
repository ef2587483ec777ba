/*
 * Stand-in for the chart/gauge widget library class JFontEditor (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.chart.customizer;

public class JFontEditor extends javax.swing.JPanel {
    private java.awt.Font pValue;
    public void setValue(Object value) {  }
    public void setValue(java.awt.Font value) { pValue = value; }
}
