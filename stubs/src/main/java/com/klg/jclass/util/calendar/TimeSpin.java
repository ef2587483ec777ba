/*
 * Stand-in for the chart/gauge widget library class TimeSpin (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.util.calendar;

public class TimeSpin extends javax.swing.JPanel {
    private java.util.Calendar pMaximumDate;
    private java.util.Calendar pMinimumDate;
    public TimeSpin(java.util.Date date, java.util.Locale locale) { }
    public void setMaximumDate(Object maximumDate) {  }
    public void setMaximumDate(java.util.Calendar maximumDate) { pMaximumDate = maximumDate; }
    public void setMinimumDate(Object minimumDate) {  }
    public void setMinimumDate(java.util.Calendar minimumDate) { pMinimumDate = minimumDate; }
}
