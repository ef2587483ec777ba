/*
 * Stand-in for the chart/gauge widget library class JCustomNode (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.chart.customizer;

public class JCustomNode extends javax.swing.tree.DefaultMutableTreeNode {
    private Object pUserData;
    public JCustomNode(String label) { super(label); }
    public JCustomNode() { }
    public Object getUserData() { return pUserData; }
    public void setUserData(Object userData) { pUserData = userData; }
    public void setUserData(com.klg.jclass.chart.ChartDataView userData) {  }
    public void setUserData(com.klg.jclass.chart.JCAxis userData) {  }
}
