/*
 * Stand-in for the chart/gauge widget library class JBooleanEditor (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.chart.customizer;

public class JBooleanEditor extends javax.swing.JPanel {
    private boolean pValue;
    public JBooleanEditor(String a0) { }
    public JBooleanEditor(Object a0) { }
    public void setValue(Boolean a0) {  }
    public void setValue(boolean a0) { pValue = a0; }
}
