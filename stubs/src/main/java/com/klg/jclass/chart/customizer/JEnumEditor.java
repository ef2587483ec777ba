/*
 * Stand-in for the chart/gauge widget library class JEnumEditor (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.chart.customizer;

public class JEnumEditor extends javax.swing.JPanel {
    private Integer pValue;
    public JEnumEditor(Object strings, Object values) { }
    public JEnumEditor(Object strings, int[] values) { }
    public void setValue(Integer value) { pValue = value; }
}
