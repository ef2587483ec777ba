/*
 * Stand-in for the chart/gauge widget library class AbstractBeanEditor (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.beans;

public class AbstractBeanEditor extends javax.swing.JPanel {
    public java.beans.PropertyChangeSupport support;
    public AbstractBeanEditor(String a0, String a1, String a2) { }
}
