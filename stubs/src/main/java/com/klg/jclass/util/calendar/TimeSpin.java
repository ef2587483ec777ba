/*
 * Stand-in for the chart/gauge widget library class TimeSpin (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.util.calendar;

public class TimeSpin extends javax.swing.JPanel {
    private java.util.Calendar pMaximumDate;
    private java.util.Calendar pMinimumDate;
    public TimeSpin(java.util.Date a0, java.util.Locale a1) { }
    public void setMaximumDate(Object a0) {  }
    public void setMaximumDate(java.util.Calendar a0) { pMaximumDate = a0; }
    public void setMinimumDate(Object a0) {  }
    public void setMinimumDate(java.util.Calendar a0) { pMinimumDate = a0; }
}
