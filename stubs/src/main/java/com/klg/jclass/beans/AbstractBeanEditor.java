/*
 * Stand-in for the chart/gauge widget library class AbstractBeanEditor (the library is not
 * available): only the members this project calls, doing the plain work they need. The editor
 * shows the component its subclass builds; value changes go to the listeners of its support.
 */
package com.klg.jclass.beans;

public abstract class AbstractBeanEditor extends javax.swing.JPanel {
    public java.beans.PropertyChangeSupport support;
    public AbstractBeanEditor(String bundleName, String name, String title) {
        super(new java.awt.BorderLayout());
        support = new java.beans.PropertyChangeSupport(this);
        add(getEditorComponent(), java.awt.BorderLayout.CENTER);
    }
    public abstract java.awt.Component getEditorComponent();
}
