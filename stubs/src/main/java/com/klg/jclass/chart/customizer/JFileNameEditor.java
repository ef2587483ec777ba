/*
 * Stand-in for the chart/gauge widget library class JFileNameEditor (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.chart.customizer;

public class JFileNameEditor extends javax.swing.JPanel {
    public com.klg.jclass.chart.customizer.JFieldEditor nameField;
    private String pValue;
    public String getDirectory() { return null; }
    public String getFile() { return null; }
    public boolean getLoadOrSave() { return false; }
    public void init() {  }
    public void setValue(String a0) { pValue = a0; }
}
