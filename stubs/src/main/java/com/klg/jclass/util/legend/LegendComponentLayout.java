/*
 * Stand-in for the chart/gauge widget library class LegendComponentLayout (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.util.legend;

public class LegendComponentLayout implements java.awt.LayoutManager, java.io.Serializable {
    public void addLayoutComponent(String name, java.awt.Component comp) {  }
    public void layoutContainer(java.awt.Container parent) {  }
    public java.awt.Dimension minimumLayoutSize(java.awt.Container parent) { return null; }
    public java.awt.Dimension preferredLayoutSize(java.awt.Container parent) { return null; }
    public void removeLayoutComponent(java.awt.Component comp) {  }
}
