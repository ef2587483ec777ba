/*
 * Stand-in for the chart/gauge widget library class JCLineStyle (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.chart;

public class JCLineStyle {
    public int cap;
    public java.awt.Color color;
    public int join;
    public int pattern = 1;
    public java.awt.Stroke savedStroke;
    public int width = 1;
    private int pCap;
    private java.awt.Color pColor;
    private int pJoin;
    private int pPattern;
    private int pWidth;
    public JCLineStyle(int a0, java.awt.Color a1, int a2) { width = a0; color = a1; pattern = a2; }
    public JCLineStyle(int a0, java.awt.Color a1, Object a2, Object a3, Object a4, Object a5, Object a6) { width = a0; color = a1; }
    public JCLineStyle() { }
    public void drawArc(java.awt.Graphics a0, double a1, double a2, double a3, double a4, double a5, double a6) { java.awt.Graphics2D g = (java.awt.Graphics2D) a0; if (updateGraphics(g)) g.draw(new java.awt.geom.Arc2D.Double(a1, a2, a3, a4, a5, a6, java.awt.geom.Arc2D.OPEN)); resetGraphics(g); }
    public void drawCircle(java.awt.Graphics a0, int a1, int a2, int a3) { java.awt.Graphics2D g = (java.awt.Graphics2D) a0; if (updateGraphics(g)) g.drawOval(a1 - a3, a2 - a3, 2 * a3, 2 * a3); resetGraphics(g); }
    public void drawLine(java.awt.Graphics a0, double a1, double a2, double a3, double a4) { java.awt.Graphics2D g = (java.awt.Graphics2D) a0; if (updateGraphics(g)) g.draw(new java.awt.geom.Line2D.Double(a1, a2, a3, a4)); resetGraphics(g); }
    public int getCap() { return cap; }
    public int getColorIndex() { return 0; }
    public java.awt.Color getColor() { return color; }
    public int[] getCustomLegendPatternArray() { return null; }
    public int[] getCustomPatternArray() { return null; }
    public int getJoin() { return join; }
    public int getPattern() { return pattern; }
    public int getWidth() { return width; }
    public static com.klg.jclass.chart.JCLineStyle makeDefault(com.klg.jclass.chart.JCChart a0) { java.awt.Color[] c = com.klg.jclass.chart.JCStyle.defaultColors; int i = a0 == null ? 0 : a0.nextLineStyleIndex(); return new com.klg.jclass.chart.JCLineStyle(1, c[i % c.length], 1); }
    public void resetGraphics(java.awt.Graphics a0) { resetGraphics((java.awt.Graphics2D) a0); }
    public void resetGraphics(java.awt.Graphics2D a0) { if (savedStroke != null) a0.setStroke(savedStroke); }
    public void setCap(int a0) { cap = a0; }
    public void setColor(java.awt.Color a0) { color = a0; }
    public void setJoin(int a0) { join = a0; }
    public void setPattern(int a0) { pattern = a0; }
    public void setWidth(int a0) { width = a0; }
    public boolean updateGraphics(java.awt.Graphics a0) { return updateGraphics((java.awt.Graphics2D) a0); }
    public boolean updateGraphics(java.awt.Graphics2D a0) { if (color != null) a0.setColor(color); savedStroke = a0.getStroke(); a0.setStroke(new java.awt.BasicStroke(Math.max(width, 1))); return pattern != 0 && width > 0; }
    public boolean updateGraphics(java.awt.Graphics2D a0, int a1) { return updateGraphics(a0); }
}
