/*
 * Stand-in for the chart/gauge widget library class DataPropertiesEditor (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.field.beans;

public class DataPropertiesEditor {
    public javax.swing.JButton commitButton;
    private String pHelpText;
    public void setHelpText(String helpText) { pHelpText = helpText; }
}
