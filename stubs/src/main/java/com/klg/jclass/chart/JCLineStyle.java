/*
 * Stand-in for the chart/gauge widget library class JCLineStyle (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.chart;

public class JCLineStyle {
    private int pCap;
    private java.awt.Color pColor;
    private int pJoin;
    private int pPattern;
    private int pWidth;
    public JCLineStyle(int a0, java.awt.Color a1, int a2) { }
    public JCLineStyle(int a0, java.awt.Color a1, Object a2, Object a3, Object a4, Object a5, Object a6) { }
    public void drawArc(java.awt.Graphics a0, double a1, double a2, double a3, double a4, double a5, double a6) {  }
    public void drawCircle(java.awt.Graphics a0, int a1, int a2, int a3) {  }
    public void drawLine(java.awt.Graphics a0, double a1, double a2, double a3, double a4) {  }
    public int getCap() { return pCap; }
    public int getColorIndex() { return 0; }
    public java.awt.Color getColor() { return pColor; }
    public int[] getCustomLegendPatternArray() { return null; }
    public int[] getCustomPatternArray() { return null; }
    public int getJoin() { return pJoin; }
    public int getPattern() { return pPattern; }
    public int getWidth() { return pWidth; }
    public static com.klg.jclass.chart.JCLineStyle makeDefault(com.klg.jclass.chart.JCChart a0) { return null; }
    public void resetGraphics(java.awt.Graphics a0) {  }
    public void resetGraphics(java.awt.Graphics2D a0) {  }
    public void setCap(int a0) { pCap = a0; }
    public void setColor(java.awt.Color a0) { pColor = a0; }
    public void setJoin(int a0) { pJoin = a0; }
    public void setPattern(int a0) { pPattern = a0; }
    public void setWidth(int a0) { pWidth = a0; }
    public boolean updateGraphics(java.awt.Graphics a0) { return false; }
    public boolean updateGraphics(java.awt.Graphics2D a0) { return false; }
    public boolean updateGraphics(java.awt.Graphics2D a0, int a1) { return false; }
}
