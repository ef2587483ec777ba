/*
 * Stand-in for the chart/gauge widget library class DateTimeChooser (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.field.validate;

public class DateTimeChooser extends javax.swing.JPanel {
    private boolean pShowTimeSpinner;
    public void setShowTimeSpinner(boolean showTimeSpinner) { pShowTimeSpinner = showTimeSpinner; }
}
