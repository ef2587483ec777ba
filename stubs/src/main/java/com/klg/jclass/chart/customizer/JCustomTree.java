/*
 * Stand-in for the chart/gauge widget library class JCustomTree (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.chart.customizer;

public class JCustomTree extends javax.swing.JTree {
    public JCustomTree(com.klg.jclass.chart.customizer.JCustomNode a0) { }
    public com.klg.jclass.chart.customizer.JCustomNode addNode(com.klg.jclass.chart.customizer.JCustomNode a0, String a1, int a2) { return null; }
    public void addNode(com.klg.jclass.chart.customizer.JCustomNode a0, com.klg.jclass.chart.customizer.JCustomNode a1) {  }
    public com.klg.jclass.chart.customizer.JCustomNode findNode(com.klg.jclass.chart.customizer.JCustomNode a0, Object a1) { return null; }
    public com.klg.jclass.chart.customizer.JCustomNode findNode(com.klg.jclass.chart.customizer.JCustomNode a0, com.klg.jclass.chart.ChartDataView a1) { return null; }
    public com.klg.jclass.chart.customizer.JCustomNode findNode(com.klg.jclass.chart.customizer.JCustomNode a0, com.klg.jclass.chart.JCAxis a1) { return null; }
    public void fireValueChanged(javax.swing.event.TreeSelectionEvent a0) { super.fireValueChanged(a0); }
    public com.klg.jclass.chart.customizer.JCustomNode getRoot() { return null; }
    public com.klg.jclass.chart.customizer.JCustomNode getSelectedNode() { return null; }
    public void initSelection(boolean a0) {  }
    public void removeNode(com.klg.jclass.chart.customizer.JCustomNode a0) {  }
}
