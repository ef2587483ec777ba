/*
 * Stand-in for the chart/gauge widget library class JFieldEditor (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.chart.customizer;

public class JFieldEditor extends javax.swing.JPanel {
    public javax.swing.JTextField textField;
    /** A text field of the given columns, holding the given text; Enter tells the listeners of the value. */
    public JFieldEditor(String text, int columns) {
        super(new java.awt.BorderLayout());
        textField = new javax.swing.JTextField(text, columns);
        textField.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent e) { firePropertyChange("value", null, getValue()); }
        });
        add(textField);
    }
    public JFieldEditor() { this("", 8); }
    public Object getValue() { return textField.getText(); }
    public void setValue(Object value) { textField.setText(value == null ? "" : value.toString()); }
    public void setValue(String value) { textField.setText(value); }
}
