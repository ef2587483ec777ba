/*
 * Stand-in for the chart/gauge widget library class JFieldEditor (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.chart.customizer;

public class JFieldEditor extends javax.swing.JPanel {
    public javax.swing.JTextField textField;
    /** A text field of the given columns, holding the given text; Enter tells the listeners of the value. */
    public JFieldEditor(String a0, int a1) {
        super(new java.awt.BorderLayout());
        textField = new javax.swing.JTextField(a0, a1);
        textField.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent e) { firePropertyChange("value", null, getValue()); }
        });
        add(textField);
    }
    public JFieldEditor() { this("", 8); }
    public Object getValue() { return textField.getText(); }
    public void setValue(Object a0) { textField.setText(a0 == null ? "" : a0.toString()); }
    public void setValue(String a0) { textField.setText(a0); }
}
