/*
 * Stand-in for the chart/gauge widget library class JFieldEditor (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.chart.customizer;

public class JFieldEditor extends javax.swing.JPanel {
    public javax.swing.JTextField textField;
    private String pValue;
    public JFieldEditor(String a0, int a1) { }
    public JFieldEditor() { }
    public Object getValue() { return null; }
    public void setValue(Object a0) {  }
    public void setValue(String a0) { pValue = a0; }
}
