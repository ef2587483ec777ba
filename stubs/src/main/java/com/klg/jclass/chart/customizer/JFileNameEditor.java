/*
 * Stand-in for the chart/gauge widget library class JFileNameEditor (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.chart.customizer;

public class JFileNameEditor extends javax.swing.JPanel {
    public com.klg.jclass.chart.customizer.JFieldEditor nameField;
    /** The file name is the text of its name field: a path, its directory and its file. */
    public String getDirectory() { return new java.io.File(nameField.textField.getText()).getParent(); }
    public String getFile() { return new java.io.File(nameField.textField.getText()).getName(); }
    public boolean getLoadOrSave() { return false; }
    public void init() { setLayout(new java.awt.BorderLayout()); nameField = new com.klg.jclass.chart.customizer.JFieldEditor("", 20); add(nameField); }
    public void setValue(String value) { nameField.setValue(value); }
}
