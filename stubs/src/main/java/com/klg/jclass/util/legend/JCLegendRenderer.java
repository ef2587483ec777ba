/*
 * Stand-in for the chart/gauge widget library class JCLegendRenderer (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.util.legend;

public interface JCLegendRenderer {
    void drawLegendItemSymbol(java.awt.Graphics a0, java.awt.Font a1, com.klg.jclass.util.legend.JCLegendItem a2);
    void drawLegendItemText(java.awt.Graphics a0, java.awt.Font a1, com.klg.jclass.util.legend.JCLegendItem a2);
    void drawLegendItem(java.awt.Graphics a0, java.awt.Font a1, com.klg.jclass.util.legend.JCLegendItem a2);
    java.awt.Color getOutlineColor(com.klg.jclass.util.legend.JCLegendItem a0);
    void setFillGraphics(java.awt.Graphics a0, com.klg.jclass.util.legend.JCLegendItem a1);
}
