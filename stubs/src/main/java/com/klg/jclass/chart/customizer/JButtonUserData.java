/*
 * Stand-in for the chart/gauge widget library class JButtonUserData (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.chart.customizer;

public class JButtonUserData extends javax.swing.JButton {
    private String pUserData;
    public JButtonUserData(Object userData) { }
    public String getUserData() { return pUserData; }
    public void setUserData(String userData) { pUserData = userData; }
}
