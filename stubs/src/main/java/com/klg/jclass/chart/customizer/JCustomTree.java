/*
 * Stand-in for the chart/gauge widget library class JCustomTree (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.chart.customizer;

/**
 * The constructor ignores its root, and every other method but fireValueChanged does nothing or
 * returns null, so this tree never holds or finds nodes as the library tree does.
 */
public class JCustomTree extends javax.swing.JTree {
    public JCustomTree(com.klg.jclass.chart.customizer.JCustomNode root) { }
    public com.klg.jclass.chart.customizer.JCustomNode addNode(com.klg.jclass.chart.customizer.JCustomNode parent, String label, int index) { return null; }
    public void addNode(com.klg.jclass.chart.customizer.JCustomNode parent, com.klg.jclass.chart.customizer.JCustomNode child) {  }
    public com.klg.jclass.chart.customizer.JCustomNode findNode(com.klg.jclass.chart.customizer.JCustomNode parent, Object userData) { return null; }
    public com.klg.jclass.chart.customizer.JCustomNode findNode(com.klg.jclass.chart.customizer.JCustomNode parent, com.klg.jclass.chart.ChartDataView userData) { return null; }
    public com.klg.jclass.chart.customizer.JCustomNode findNode(com.klg.jclass.chart.customizer.JCustomNode parent, com.klg.jclass.chart.JCAxis userData) { return null; }
    public void fireValueChanged(javax.swing.event.TreeSelectionEvent e) { super.fireValueChanged(e); }
    public com.klg.jclass.chart.customizer.JCustomNode getRoot() { return null; }
    public com.klg.jclass.chart.customizer.JCustomNode getSelectedNode() { return null; }
    public void initSelection(boolean flag) {  }
    public void removeNode(com.klg.jclass.chart.customizer.JCustomNode node) {  }
}
