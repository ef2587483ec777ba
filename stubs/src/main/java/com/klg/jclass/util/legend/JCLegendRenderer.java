/*
 * Stand-in for the chart/gauge widget library class JCLegendRenderer (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.util.legend;

public interface JCLegendRenderer {
    void drawLegendItemSymbol(java.awt.Graphics g, java.awt.Font font, com.klg.jclass.util.legend.JCLegendItem item);
    void drawLegendItemText(java.awt.Graphics g, java.awt.Font font, com.klg.jclass.util.legend.JCLegendItem item);
    void drawLegendItem(java.awt.Graphics g, java.awt.Font font, com.klg.jclass.util.legend.JCLegendItem item);
    java.awt.Color getOutlineColor(com.klg.jclass.util.legend.JCLegendItem item);
    void setFillGraphics(java.awt.Graphics g, com.klg.jclass.util.legend.JCLegendItem item);
}
