/*
 * Stand-in for the chart/gauge widget library class JCDateChooser (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.util.calendar;

public class JCDateChooser extends javax.swing.JPanel {
    private int pChooserType;
    private java.util.Calendar pMaximumDate;
    private java.util.Calendar pMinimumDate;
    private java.util.Calendar pValue;
    public JCDateChooser(com.klg.jclass.util.value.JCValueModel a0, java.util.Locale a1, int a2) { if (a0 != null && a0.getValue() instanceof java.util.Calendar) pValue = (java.util.Calendar) a0.getValue(); setLocale(a1); pChooserType = a2; }
    public JCDateChooser(com.klg.jclass.util.value.JCValueModel a0, java.util.Locale a1, int a2, String[] a3, String[] a4, String[] a5) { this(a0, a1, a2); }
    public JCDateChooser() { }
    public void addActionListener(java.awt.event.ActionListener a0) { listenerList.add(java.awt.event.ActionListener.class, a0); }
    public int getChooserType() { return pChooserType; }
    public java.awt.Component getDayComponent() { return null; }
    public java.util.Calendar getMaximumDate() { return pMaximumDate; }
    public java.util.Calendar getMinimumDate() { return pMinimumDate; }
    public java.util.Calendar getValue() { return pValue; }
    public void setChooserType(int a0) { pChooserType = a0; }
    public void setMaximumDate(java.util.Calendar a0) { pMaximumDate = a0; }
    public void setMinimumDate(java.util.Calendar a0) { pMinimumDate = a0; }
    public void setValue(java.util.Calendar a0) { pValue = a0; }
}
