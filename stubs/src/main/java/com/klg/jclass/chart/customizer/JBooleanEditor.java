/*
 * Stand-in for the chart/gauge widget library class JBooleanEditor (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.chart.customizer;

public class JBooleanEditor extends javax.swing.JPanel {
    private boolean pValue;
    public JBooleanEditor(String name) { }
    public JBooleanEditor(Object value) { }
    public void setValue(Boolean value) {  }
    public void setValue(boolean value) { pValue = value; }
}
